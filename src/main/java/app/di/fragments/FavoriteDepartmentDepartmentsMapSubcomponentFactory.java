/*
 * Returns a new FavoriteDepartmentDepartmentsMapFragmentSubcomponentImpl for each create call. The
 * DepartmentsMapFragment argument is first validated with a cast and dagger's
 * Preconditions.checkNotNull. The app component and the favorite-department parent are fixed at
 * construction and shared by every injector the factory makes.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;

/**
 * Builds DepartmentsMapFragment subcomponents whose parent is the FavoriteDepartment subcomponent.
 */
public final class FavoriteDepartmentDepartmentsMapSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * Parent activity subcomponent, whose injectorMap the created injectors read.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl parent;

  public FavoriteDepartmentDepartmentsMapSubcomponentFactory(AppComponentImpl appComponent, FavoriteDepartmentActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the DepartmentsMapFragment itself is not stored.
    Preconditions.checkNotNull((DepartmentsMapFragment) arg0);
    // The returned injector sets members only once inject is called with the fragment.
    return new FavoriteDepartmentDepartmentsMapFragmentSubcomponentImpl(appComponent, parent);
  }
}
