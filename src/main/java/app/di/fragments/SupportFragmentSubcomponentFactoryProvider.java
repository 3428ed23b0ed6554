package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.SupportActivitySubcomponentImpl;

/**
 * Gives a new SupportFragmentSubcomponentFactory3 on each get(). It is bound to the support
 * activity subcomponent through module.self.
 */
public final class SupportFragmentSubcomponentFactoryProvider implements Provider<SupportFragmentSubcomponentFactory3> {
  public final SupportActivitySubcomponentImpl module;

  public SupportFragmentSubcomponentFactoryProvider(SupportActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final SupportFragmentSubcomponentFactory3 get() {
    return new SupportFragmentSubcomponentFactory3(module.appComponent, module.self);
  }
}
