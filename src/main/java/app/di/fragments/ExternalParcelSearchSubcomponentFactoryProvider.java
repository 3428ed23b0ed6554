package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() returns a new factory built from the home activity component's app component and self
 * reference.
 */
public final class ExternalParcelSearchSubcomponentFactoryProvider implements Provider2 {
  public final HomeActivitySubcomponentImpl component;

  public ExternalParcelSearchSubcomponentFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new ExternalParcelSearchSubcomponentFactory(component.appComponent, component.self);
  }
}
