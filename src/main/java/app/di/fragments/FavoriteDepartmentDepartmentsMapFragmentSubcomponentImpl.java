/*
 * Sets the dependencies of a DepartmentsMapFragment under the favorite-department activity. inject
 * casts its argument, then sets three members in order. These are the Android injector map from
 * the activity subcomponent, the view-model factory from the app component's provider, and a
 * permission result mapper built on the spot. Only the two graph references are held, so one
 * instance can inject many fragments.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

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
public final class FavoriteDepartmentDepartmentsMapFragmentSubcomponentImpl
        implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent {
    public final AppComponentImpl component;
    /**
     * Activity subcomponent, whose injectorMap is read at every inject.
     */
    public final FavoriteDepartmentActivitySubcomponentImpl module;

    /**
     * Stored without checks, so a null graph fails only at the first inject.
     */
    public FavoriteDepartmentDepartmentsMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoriteDepartmentActivitySubcomponentImpl favoriteDepartmentActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = favoriteDepartmentActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // Throws ClassCastException if handed anything other than a DepartmentsMapFragment.
        DepartmentsMapFragment departmentsMapFragment = (DepartmentsMapFragment) arg;
        // Set first, so a failing factory cast below leaves the fragment with its map but without
        // a factory or mapper.
        DaggerFragment_MembersInjector.injectAndroidInjector(departmentsMapFragment, this.module.injectorMap());
        // The provider result is cast to C0_2, so a provider yielding another type fails here.
        DepartmentsMapFragment_MembersInjector.injectViewModelFactory(departmentsMapFragment, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
        // A new mapper pair is created on every inject call, so two fragments never share one.
        DepartmentsMapFragment_MembersInjector.injectPermissionRequestMapper(departmentsMapFragment, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    }
}
