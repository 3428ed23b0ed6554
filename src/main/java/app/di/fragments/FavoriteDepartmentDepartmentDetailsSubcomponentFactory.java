/*
 * Yields a new FavoriteDepartmentDepartmentDetailsSubcomponent for each DepartmentDetailsFragment,
 * after checking the fragment's type and that it is not null. Both component references are fixed
 * at construction and shared by every subcomponent the factory creates.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import java.util.Objects;

/**
 * Creates the subcomponent for a DepartmentDetailsFragment under the favorite department activity.
 */
public final class FavoriteDepartmentDepartmentDetailsSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentDetailsFragment.DepartmentDetailsFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * The favorite-department activity subcomponent, handed to every created injector as its module
   * field.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl module;

  /**
   * References are stored without checks.
   */
  public FavoriteDepartmentDepartmentDetailsSubcomponentFactory(AppComponentImpl appComponent,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // The fragment is only checked for type and null. It is not passed to the new subcomponent.
    DepartmentDetailsFragment departmentdetailsfragmentParam = (DepartmentDetailsFragment) arg0;
    // Null gets past the cast above and is stopped here with NullPointerException.
    Objects.requireNonNull(departmentdetailsfragmentParam);
    // A new subcomponent on every call.
    return new FavoriteDepartmentDepartmentDetailsSubcomponent(appComponent, module);
  }
}
