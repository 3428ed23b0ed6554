/*
 * Factory that returns a ParcelDetailsDepartmentsMapSubcomponent for a fragment in the
 * parcel-details activity scope, built from the app component and activity subcomponent given at
 * construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentMapFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import dagger.internal.Preconditions;

/**
 * Creates departments map subcomponents within the parcel details activity graph. The department
 * search graph uses DepartmentSearchDepartmentsMapSubcomponent.
 */
public final class ParcelDetailsDepartmentsMapSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentMapFragment.DepartmentsMapFragmentSubcomponent.Factory {
  /**
   * Shared by every subcomponent this factory creates.
   */
  public final AppComponentImpl appComponent;

  /**
   * Passed unchanged as the subcomponent's second constructor argument.
   */
  public final ParcelDetailsActivitySubcomponentImpl builder;

  public ParcelDetailsDepartmentsMapSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A null fragment throws NullPointerException. A new ParcelDetailsDepartmentsMapSubcomponent
    // is built on every call.
    Preconditions.checkNotNull(fragment);
    // Unlike the sibling factories, the argument is not cast to DepartmentsMapFragment, so a
    // non-null object of another type gets past this step.
    return new ParcelDetailsDepartmentsMapSubcomponent(appComponent, builder);
  }
}
