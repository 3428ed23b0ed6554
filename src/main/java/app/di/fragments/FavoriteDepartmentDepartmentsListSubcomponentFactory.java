/*
 * The factory the favorite-department activity uses to get an injector for a
 * DepartmentsListFragment. create checks the fragment and returns a new
 * FavoriteDepartmentDepartmentsListSubcomponentImpl holding the two graph references fixed at
 * construction. That injector sets the members when inject is called.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;

/** Creates injectors for {@link DepartmentsListFragment}. */
public final class FavoriteDepartmentDepartmentsListSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent.Factory {
    /**
     * Every injector this factory creates shares these two graph references.
     */
    public final AppComponentImpl appComponent;
    /**
     * Favorite-department activity subcomponent, whose injectorMap the created injector reads.
     */
    public final FavoriteDepartmentActivitySubcomponentImpl departmentModule;

    /**
     * Parameters are stored without null checks, so a null graph shows up only when an injector
     * uses it.
     */
    public FavoriteDepartmentDepartmentsListSubcomponentFactory(AppComponentImpl appComponentImpl, FavoriteDepartmentActivitySubcomponentImpl favoriteDepartmentActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.departmentModule = favoriteDepartmentActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // A fragment of any other type fails the cast with a ClassCastException.
        DepartmentsListFragment departmentsListFragment = (DepartmentsListFragment) o;
        // rejects a null fragment
        departmentsListFragment.getClass();
        // The fragment is only checked here and is not kept. The returned injector must still be
        // handed the fragment through inject.
        return new FavoriteDepartmentDepartmentsListSubcomponentImpl(this.appComponent, this.departmentModule);
    }
}
