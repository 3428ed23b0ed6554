/*
 * Checks the map fragment passed to create and returns a new DepartmentsMapSubcomponent bound to
 * the app component and the departments subcomponent held here. The fragment is only checked,
 * never stored, so one factory can serve any number of fragments.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentsSubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import java.util.Objects;

/**
 * Builds the departments map subcomponent when the map fragment is opened under the departments
 * component.
 */
public final class DepartmentsDepartmentsMapSubcomponentFactory
        implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    /**
     * Parent subcomponent, passed unchanged to every subcomponent this factory creates.
     */
    public final DepartmentsSubcomponentImpl departmentsDependencies;

    public DepartmentsDepartmentsMapSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            DepartmentsSubcomponentImpl departmentsSubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.departmentsDependencies = departmentsSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Throws ClassCastException on another type and NullPointerException on null.
        Objects.requireNonNull((DepartmentsMapFragment) o);
        // Each call yields a distinct subcomponent. Nothing is cached, so two create calls never
        // share one.
        return new DepartmentsMapSubcomponent(this.appComponent, this.departmentsDependencies);
    }
}
