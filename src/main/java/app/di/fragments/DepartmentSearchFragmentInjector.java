/*
 * Completes a DepartmentSearchFragment's dependencies. inject casts the target, then sets, in
 * turn, the child injector taken from the department search activity component and two app-wide
 * objects: an analytics tracker and a view model factory. The two components are kept from
 * construction and read on every call.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment_MembersInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

public final class DepartmentSearchFragmentInjector implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent{
    public final AppComponentImpl appComponent;

    /**
     * Unlike the create-parcel injectors, this component hands out its injector through
     * androidInjector() rather than buildInjectorMap().
     */
    public final DepartmentSearchActivitySubcomponentImpl departmentModule;

    public DepartmentSearchFragmentInjector(AppComponentImpl appComponent,
            DepartmentSearchActivitySubcomponentImpl departmentModule) {
        this.appComponent = appComponent;
        this.departmentModule = departmentModule;
    }


    @Override
    public void inject(Object target) {
        DepartmentSearchFragment instance = (DepartmentSearchFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, departmentModule.androidInjector());
        // get() runs on each injection, so whether fragments share one analytics instance depends
        // on how that provider is scoped in the app component.
        DepartmentSearchFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
        DepartmentSearchFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
