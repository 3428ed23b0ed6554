/*
 * Implements the map-fragment subcomponent factory for the edit-parcel activity graph. create
 * checks the fragment's type and that it is not null, then returns a new
 * DepartmentsMapSubcomponentImpl over the two parents stored at construction. Because the fragment
 * is not kept, one factory instance can create subcomponents for many fragments.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;

/**
 * Builds DepartmentsMap subcomponents bound to the edit-parcel activity scope.
 */
public final class EditParcelDepartmentsMapSubcomponentFactory
    implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponentImpl;

  /**
   * Passed as the second argument to each subcomponent.
   */
  public final EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl;

  public EditParcelDepartmentsMapSubcomponentFactory(AppComponentImpl appComponentImpl,
      EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.editParcelActivitySubcomponentImpl = editParcelActivitySubcomponentImpl;
  }

  /**
   * getClass() on the cast instance throws NullPointerException for null, and the cast throws
   * ClassCastException for another type. The instance is checked only and is not passed on.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((DepartmentsMapFragment) instance).getClass();
    // Every call makes a new subcomponent. No instance is cached or reused between fragments.
    return new DepartmentsMapSubcomponentImpl(appComponentImpl, editParcelActivitySubcomponentImpl);
  }
}
