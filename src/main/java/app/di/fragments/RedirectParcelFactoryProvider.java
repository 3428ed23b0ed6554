/*
 * Returns a fresh RedirectParcelFragmentFactory from each get(), built from the appComponent and
 * self fields of the held home activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class RedirectParcelFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl provider;

  public RedirectParcelFactoryProvider(HomeActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new RedirectParcelFragmentFactory(provider.appComponent, provider.self);
  }
}
