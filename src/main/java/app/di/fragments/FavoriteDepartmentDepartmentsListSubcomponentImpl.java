/*
 * Sets the members of a DepartmentsListFragment under the favorite-department activity. inject
 * casts its argument, then sets the Android injector map from the activity subcomponent, and
 * afterwards the view-model factory from the app component's provider.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment_MembersInjector;

/** Injects the members of a {@link DepartmentsListFragment}. */
public final class FavoriteDepartmentDepartmentsListSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentListFragment.DepartmentsListFragmentSubcomponent {
    /**
     * Both graphs are held by reference only. The injector keeps no per-fragment state, so one
     * instance can serve several fragments.
     */
    public final AppComponentImpl appComponent;
    /**
     * Source of the injectorMap passed to each fragment.
     */
    public final FavoriteDepartmentActivitySubcomponentImpl departmentModule;

    /**
     * Both references are kept as given, and a null one fails with NullPointerException at the
     * first inject.
     */
    public FavoriteDepartmentDepartmentsListSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteDepartmentActivitySubcomponentImpl favoriteDepartmentActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.departmentModule = favoriteDepartmentActivitySubcomponentImpl;
    }

    /**
     * Order matters on failure: if the factory cast throws, the fragment already holds its
     * injector map but has no view-model factory.
     */
    @Override
    public final void inject(Object o) {
        // Any argument that is not a DepartmentsListFragment fails here with a ClassCastException,
        // before any member is set.
        DepartmentsListFragment departmentsListFragment = (DepartmentsListFragment) o;
        // The map comes from the favorite-department graph via injectorMap, not buildInjectorMap
        // as in the parcel details injectors.
        DaggerFragment_MembersInjector.injectAndroidInjector(departmentsListFragment, this.departmentModule.injectorMap());
        // The view-model factory is read from the app component on each inject, not held by this
        // injector.
        DepartmentsListFragment_MembersInjector.injectViewModelFactory(departmentsListFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
