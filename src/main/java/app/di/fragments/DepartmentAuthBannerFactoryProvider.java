/*
 * Each get() returns a new DepartmentAuthBannerSubcomponentFactory bound to the appComponent and
 * self fields of the held home activity subcomponent; nothing is cached between calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class DepartmentAuthBannerFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl provider;

  public DepartmentAuthBannerFactoryProvider(HomeActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new DepartmentAuthBannerSubcomponentFactory(provider.appComponent, provider.self);
  }
}
