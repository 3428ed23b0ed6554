/*
 * Builds the injector for a DepartmentsListFragment under the department-search activity
 * component. It hands the stored app and search components to a new
 * DepartmentSearchDepartmentsListFragmentSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;

public final class DepartmentsListSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final DepartmentSearchActivitySubcomponentImpl dependencyComponent;

    public DepartmentsListSubcomponentFactory(AppComponentImpl appComponent, DepartmentSearchActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * The cast plus getClass call rejects a bad argument early: null gives NullPointerException
     * and another fragment type gives ClassCastException. The fragment is only checked, not
     * stored.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((DepartmentsListFragment) fragment).getClass();
        return new DepartmentSearchDepartmentsListFragmentSubcomponentImpl(appComponent, dependencyComponent);
    }
}
