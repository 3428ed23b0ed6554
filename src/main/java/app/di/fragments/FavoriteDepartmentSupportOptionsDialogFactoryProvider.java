/*
 * Plugs the SupportOptionsDialogFragment factory into the favorite-department activity graph,
 * reading the app component and self reference from the activity subcomponent at each call rather
 * than caching them.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

/**
 * Each get() returns a new factory bound to the app component and this favorite-department
 * activity subcomponent.
 */
public final class FavoriteDepartmentSupportOptionsDialogFactoryProvider implements Provider {
  /**
   * The activity subcomponent whose appComponent and self fields seed each new factory.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl component;

  public FavoriteDepartmentSupportOptionsDialogFactoryProvider(FavoriteDepartmentActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new FavoriteDepartmentSupportOptionsDialogFragmentFactory(component.appComponent, component.self);
  }
}
