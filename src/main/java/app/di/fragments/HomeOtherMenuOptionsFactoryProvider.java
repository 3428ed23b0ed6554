/*
 * Wraps the home activity subcomponent in a raw javax.inject.Provider, so the other-menu options
 * factory is built only when get() is called. appComponent and self are read at each call rather
 * than at construction, so each factory sees the values they hold at that moment.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() returns a new OtherMenuOptionsFragmentFactory built from the home activity
 * subcomponent's appComponent and self.
 */
public final class HomeOtherMenuOptionsFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl dependencies;

  public HomeOtherMenuOptionsFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new OtherMenuOptionsFragmentFactory(dependencies.appComponent,dependencies.self);
  }
}
