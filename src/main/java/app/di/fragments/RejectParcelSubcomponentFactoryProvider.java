package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Gives a new HomeRejectParcelSubcomponentFactory on each get(), bound to the home activity
 * subcomponent.
 */
public final class RejectParcelSubcomponentFactoryProvider implements Provider<HomeRejectParcelSubcomponentFactory> {
  public final HomeActivitySubcomponentImpl module;

  public RejectParcelSubcomponentFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final HomeRejectParcelSubcomponentFactory get() {
    return new HomeRejectParcelSubcomponentFactory(module.appComponent, module.self);
  }
}
