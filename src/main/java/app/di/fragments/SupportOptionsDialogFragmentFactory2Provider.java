package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;

/**
 * Each get() returns a new factory bound to the app component and this favorite-department
 * activity subcomponent.
 */
public final class SupportOptionsDialogFragmentFactory2Provider implements Provider {
  public final FavoriteDepartmentActivitySubcomponentImpl component;

  public SupportOptionsDialogFragmentFactory2Provider(FavoriteDepartmentActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new FavoriteDepartmentSupportOptionsDialogFragmentFactory(component.appComponent, component.self);
  }
}
