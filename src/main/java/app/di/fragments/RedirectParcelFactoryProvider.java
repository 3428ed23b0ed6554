package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * get() builds a new RedirectParcelFragmentFactory on each call from the home activity's
 * components.
 */
public final class RedirectParcelFactoryProvider implements a6.c_2 {
  public final HomeActivitySubcomponentImpl provider;

  public RedirectParcelFactoryProvider(HomeActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new RedirectParcelFragmentFactory(provider.appComponent, provider.self);
  }
}
