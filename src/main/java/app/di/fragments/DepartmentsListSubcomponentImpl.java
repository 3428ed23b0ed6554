/*
 * Injects a DepartmentsListFragment's fields. inject casts the target, then sets the Android
 * injector from the create-parcel activity component's injector map and the ViewModel factory from
 * the app component's provider. Both components are fixed at construction and read on every
 * injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;

public final class DepartmentsListSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final CreateParcelActivitySubcomponentImpl parentComponent;

    public DepartmentsListSubcomponentImpl(AppComponentImpl appComponent, CreateParcelActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // The cast throws ClassCastException for any other target type, and the returned instance
        // is discarded.
        injectDepartmentsListFragment((DepartmentsListFragment) target);
    }

    private DepartmentsListFragment injectDepartmentsListFragment(DepartmentsListFragment instance) {
        // The child-fragment injector map is taken from the parent component through
        // buildInjectorMap each time a fragment is injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.buildInjectorMap());
        // The provider result is cast to ViewModelProvider.Factory on every injection. A binding of another type
        // therefore fails here at runtime.
        DepartmentsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
