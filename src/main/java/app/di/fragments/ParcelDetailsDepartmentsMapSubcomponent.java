/*
 * Injects a departments map fragment. Its Android injector comes from the parcel-details component
 * and its view-model factory from the app component. It also gets a permission mapper that is
 * built fresh on each inject call and not obtained from any component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class ParcelDetailsDepartmentsMapSubcomponent
        implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    /**
     * This field holds the parcel-details activity component. Here it supplies only the injector
     * map.
     */
    public final ParcelDetailsActivitySubcomponentImpl departmentDependencies;

    public ParcelDetailsDepartmentsMapSubcomponent(
            AppComponentImpl appComponentImpl,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.departmentDependencies = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Objects of any other type fail this cast before any member is assigned.
        DepartmentsMapFragment departmentsMapFragment = (DepartmentsMapFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
                departmentsMapFragment, this.departmentDependencies.buildInjectorMap());
        DepartmentsMapFragment_MembersInjector.injectViewModelFactory(
                departmentsMapFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        // Each inject call builds a new MultiplePermissionRequestResultMapper around a new
        // PermissionRequestResultMapper, so no two fragment instances share a mapper. Changing
        // this to a shared instance would need a binding in one of the components.
        DepartmentsMapFragment_MembersInjector.injectPermissionRequestMapper(
                departmentsMapFragment,
                new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    }
}
