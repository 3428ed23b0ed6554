package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() returns a new factory built from the home activity component's app component and self
 * reference.
 */
public final class PromoCodeBannerSubcomponentFactoryProvider implements Provider2 {
  public final HomeActivitySubcomponentImpl component;

  public PromoCodeBannerSubcomponentFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new PromoCodeBannerSubcomponentFactory(component.appComponent, component.self);
  }
}
