/*
 * Gives the home activity graph a lazy source of author branch option factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() builds a new factory bound to the app component and this home activity subcomponent.
 */
public final class HomeAuthorBranchOptionSubcomponentFactoryProvider implements Provider {
  /**
   * Its appComponent and self fields become the factory's two graphs.
   */
  public final HomeActivitySubcomponentImpl component;

  public HomeAuthorBranchOptionSubcomponentFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // No instance is cached.
    return new HomeAuthorBranchOptionSubcomponentFactory(component.appComponent, component.self);
  }
}
