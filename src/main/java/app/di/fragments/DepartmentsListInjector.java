/*
 * Sets the injected fields of a DepartmentsListFragment. inject(Object) casts its argument to the
 * fragment type and forwards it. Two steps follow in order: the fragment's child AndroidInjector
 * is taken from the activity-level subcomponent, then the view model factory is taken from the app
 * component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;

public final class DepartmentsListInjector
        implements DepartmentFragmentsProvider_ProvideDepartmentListFragment
        .DepartmentsListFragmentSubcomponent {
    /**
     * Activity-level subcomponent whose androidInjector() result is handed to the fragment as its
     * child injector.
     */
    public final EditParcelActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public DepartmentsListInjector(AppComponentImpl component,
                                   EditParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // Any other fragment type fails with ClassCastException here.
      inject((DepartmentsListFragment) instance);
    }

    public void inject(DepartmentsListFragment instance) {
        injectDepartmentsListFragment(instance);
    }

    private DepartmentsListFragment injectDepartmentsListFragment(DepartmentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.androidInjector());
        // The provider's value is cast to ViewModelProvider.Factory. A value of another type
        // throws ClassCastException after the AndroidInjector step has already run, so the
        // fragment is left half-injected.
        DepartmentsListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
        return instance;
    }
}
