/*
 * The factory the favorite-department activity uses to obtain DepartmentShortInfoFragment
 * injectors. create only validates the fragment. It then hands the stored app component and
 * activity subcomponent to a new FavoriteDepartmentDepartmentShortInfoSubcomponentImpl, which sets
 * the members when inject is later called.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;

/**
 * Creates injection subcomponents for DepartmentShortInfoFragment within the favorite department
 * activity.
 */
public final class FavoriteDepartmentDepartmentShortInfoSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  /**
   * The favorite-department activity subcomponent, later the source of the fragment's injector
   * map.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl module;

  /**
   * Stored as given, with no null checks.
   */
  public FavoriteDepartmentDepartmentShortInfoSubcomponentFactory(AppComponentImpl component,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * A null or wrong-typed target throws here. Otherwise a new subcomponent is returned on each
   * call, with nothing cached.
   */
  @Override
  public AndroidInjector create(Object instance) {
    // null and type check of the target
    ((DepartmentShortInfoFragment) instance).getClass();
    return new FavoriteDepartmentDepartmentShortInfoSubcomponentImpl(component, module);
  }
}
