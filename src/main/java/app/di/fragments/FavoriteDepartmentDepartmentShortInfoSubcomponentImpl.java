/*
 * Sets the members of a DepartmentShortInfoFragment for the favorite-department activity. inject
 * casts the target and calls a private routine that sets three members in order. First comes the
 * Android injector map from the activity subcomponent, then the view-model factory and Locations
 * from app-component providers. The injector keeps no per-fragment state.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;

/**
 * Injects DepartmentShortInfoFragment within the favorite department activity, using the view
 * model factory and locations providers.
 */
public final class FavoriteDepartmentDepartmentShortInfoSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent {
  public final AppComponentImpl component;

  /**
   * Activity subcomponent whose injectorMap is read on each injection.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public FavoriteDepartmentDepartmentShortInfoSubcomponentImpl(AppComponentImpl component,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Any other argument type throws ClassCastException here, before any member is set.
   */
  @Override
  public void inject(Object arg) {
    injectDepartmentShortInfoFragment(
        (DepartmentShortInfoFragment) arg);
  }

  /**
   * Returns the same fragment it was given, and inject discards the result.
   */
  private DepartmentShortInfoFragment injectDepartmentShortInfoFragment(
      DepartmentShortInfoFragment instance) {
    // Set first, so if a later provider cast fails, the fragment keeps this map but lacks the
    // other two members.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // Both providers are queried on every injection, and a provider of another type fails at its
    // cast.
    DepartmentShortInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    DepartmentShortInfoFragment_MembersInjector.injectLocations(instance, (Locations) component.locationsProvider.get());
    return instance;
  }
}
