package app.di.fragments;

import androidx.lifecycle.C0_2;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects DepartmentsListFragment with the create-parcel activity's injector map, then with a
 * view-model factory taken from the app component.
 */
public final class DepartmentsListSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final CreateParcelActivitySubcomponentImpl parentComponent;

    public DepartmentsListSubcomponentImpl(AppComponentImpl appComponent, CreateParcelActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // Any target that is not a DepartmentsListFragment fails with ClassCastException before
        // injection begins.
        injectDepartmentsListFragment((DepartmentsListFragment) target);
    }

    private DepartmentsListFragment injectDepartmentsListFragment(DepartmentsListFragment instance) {
        b_2.c(instance, parentComponent.buildInjectorMap());
        // The provider result is cast to C0_2 on every injection. A binding of another type
        // therefore fails here at runtime.
        DepartmentsListFragment_MembersInjector.injectViewModelFactory(instance, (C0_2) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
