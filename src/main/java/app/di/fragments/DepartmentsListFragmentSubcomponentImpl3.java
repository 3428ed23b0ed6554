package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;

/**
 * Injects a DepartmentsListFragment with the parcel-details activity's injector map and the
 * app-wide view model factory.
 */
public final class DepartmentsListFragmentSubcomponentImpl3 implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl moduleComponent;
    public DepartmentsListFragmentSubcomponentImpl3(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }

    @Override
    public void inject(Object obj) {
        DepartmentsListFragment departmentsListFragment = (DepartmentsListFragment)obj;
        dagger.android.support.b_2.c(departmentsListFragment, moduleComponent.buildInjectorMap());
        DepartmentsListFragment_MembersInjector.injectViewModelFactory(departmentsListFragment, (androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
    }
}
