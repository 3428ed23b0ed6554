/*
 * Creates the injector for a FavoriteDepartmentFragment in the favorite-department activity:
 * create() confirms the instance type and returns a new
 * FavoriteDepartmentFragmentSubcomponentImpl, which later sets the fragment's child-fragment
 * injector and view-model factory in inject().
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentFragment;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentFragment;

public final class FavoriteDepartmentFragmentSubcomponentFactory
    implements FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentFragment.FavoriteDepartmentFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public FavoriteDepartmentFragmentSubcomponentFactory(AppComponentImpl component,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Fails on a null or wrongly typed instance.
    ((FavoriteDepartmentFragment) instance).getClass();
    // The fragment is not captured; the same instance must then be passed to the returned
    // injector's inject().
    return new FavoriteDepartmentFragmentSubcomponentImpl(component, module);
  }
}
