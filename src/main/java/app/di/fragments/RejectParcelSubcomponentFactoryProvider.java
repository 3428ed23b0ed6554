package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Gives a new RejectParcelSubcomponentFactory2 on each get(), bound to the home activity
 * subcomponent.
 */
public final class RejectParcelSubcomponentFactoryProvider implements Provider<RejectParcelSubcomponentFactory2> {
  public final HomeActivitySubcomponentImpl module;

  public RejectParcelSubcomponentFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final RejectParcelSubcomponentFactory2 get() {
    return new RejectParcelSubcomponentFactory2(module.appComponent, module.self);
  }
}
