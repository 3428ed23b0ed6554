package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() returns a new DepartmentAuthBannerSubcomponentFactory bound to this home activity
 * subcomponent.
 */
public final class DepartmentAuthBannerFactoryProvider implements a6.c_2 {
  public final HomeActivitySubcomponentImpl provider;

  public DepartmentAuthBannerFactoryProvider(HomeActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new DepartmentAuthBannerSubcomponentFactory(provider.appComponent, provider.self);
  }
}
