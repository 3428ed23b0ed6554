/*
 * Supplies a new HomeInjectorFactory on each get(). It is built from the home activity
 * subcomponent's appComponentImpl and subcomponentImpl fields, with no caching.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeInjectorFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

  public HomeInjectorFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
    this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
  }

  /**
   * Returns Object because Provider is raw; the caller casts it to the factory type.
   */
  @Override
  public final Object get() {
    HomeActivitySubcomponentImpl subcomponent = this.homeActivitySubcomponentImpl;
    return new HomeInjectorFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
