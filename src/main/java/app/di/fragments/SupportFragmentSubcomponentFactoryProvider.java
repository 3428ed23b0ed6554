package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.SupportActivitySubcomponentImpl;

/**
 * Gives a new SupportActivitySupportFragmentSubcomponentFactory on each get(). It is bound to the support
 * activity subcomponent through module.self.
 */
public final class SupportFragmentSubcomponentFactoryProvider implements Provider<SupportActivitySupportFragmentSubcomponentFactory> {
  public final SupportActivitySubcomponentImpl module;

  public SupportFragmentSubcomponentFactoryProvider(SupportActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final SupportActivitySupportFragmentSubcomponentFactory get() {
    return new SupportActivitySupportFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
