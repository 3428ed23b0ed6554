/*
 * Hands out a new ExternalParcelDetailsInjectorFactory on each get(), wired to the appComponent
 * and self fields of the held home activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ExternalParcelDetailsFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl provider;

  public ExternalParcelDetailsFactoryProvider(HomeActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ExternalParcelDetailsInjectorFactory(provider.appComponent, provider.self);
  }
}
