/*
 * Wraps the home subcomponent in a raw Provider, so the SetParcelNameDialog subcomponent factory
 * is built on demand and never before the first get().
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() returns a new HomeSetParcelNameDialogSubcomponentFactory built from the home
 * subcomponent's appComponent and self.
 */
public final class HomeSetParcelNameDialogFactoryProvider implements Provider {
  /**
   * The only state; its fields are read on every get().
   */
  public final HomeActivitySubcomponentImpl dependencies;

  public HomeSetParcelNameDialogFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new HomeSetParcelNameDialogSubcomponentFactory(dependencies.appComponent,dependencies.self);
  }
}
