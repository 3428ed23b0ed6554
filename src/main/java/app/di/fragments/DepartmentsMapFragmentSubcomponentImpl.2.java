package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Fills a DepartmentsMapFragment's dependencies from the app component and the favorite-department
 * subcomponent.
 */
public final class DepartmentsMapFragmentSubcomponentImpl
        implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent {
    public final AppComponentImpl component;
    public final FavoriteDepartmentActivitySubcomponentImpl module;

    public DepartmentsMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteDepartmentActivitySubcomponentImpl favoriteDepartmentActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = favoriteDepartmentActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // Throws ClassCastException if handed anything other than a DepartmentsMapFragment.
        DepartmentsMapFragment departmentsMapFragment = (DepartmentsMapFragment) arg;
        dagger.android.support.b_2.c(departmentsMapFragment, this.module.injectorMap());
        // The provider result is cast to C0_2, so a provider yielding another type fails here.
        DepartmentsMapFragment_MembersInjector.injectViewModelFactory(departmentsMapFragment, (androidx.lifecycle.C0_2) this.component.viewModelFactoryProvider.get());
        // A new mapper pair is created on every inject call, so two fragments never share one.
        DepartmentsMapFragment_MembersInjector.injectPermissionRequestMapper(departmentsMapFragment, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    }
}
