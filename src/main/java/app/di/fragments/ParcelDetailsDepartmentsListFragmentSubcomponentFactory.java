/*
 * Factory that Dagger calls with a DepartmentsListFragment to get its injector; it checks the
 * argument and returns a new ParcelDetailsDepartmentsListFragmentSubcomponentImpl that shares the
 * two components stored at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import java.util.Objects;

/**
 * Builds the subcomponent that injects a DepartmentsListFragment within the parcel-details
 * activity scope.
 */
public final class ParcelDetailsDepartmentsListFragmentSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent.Factory {
    /**
     * Both fields are forwarded unchanged to every subcomponent this factory creates.
     */
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl moduleComponent;
    public ParcelDetailsDepartmentsListFragmentSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Null throws NullPointerException and another type throws ClassCastException; the
        // fragment itself is not kept.
        Objects.requireNonNull((DepartmentsListFragment) obj);
        return new ParcelDetailsDepartmentsListFragmentSubcomponentImpl(appComponent, moduleComponent);
    }
}
