/*
 * Lazily supplies the card option subcomponent factory for the home activity graph; nothing is
 * built until get() is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeAfterpayCardOptionFactoryProvider implements Provider {
  /**
   * Read at each get() for its appComponent and selfReference fields.
   */
  public final HomeActivitySubcomponentImpl menuDependencies;

  public HomeAfterpayCardOptionFactoryProvider(HomeActivitySubcomponentImpl menuDependencies) {
    this.menuDependencies = menuDependencies;
  }

  /**
   * Each call builds a new AfterpayCardOptionSubcomponentFactory from the home activity's app
   * component and self reference.
   */
  @Override
  public Object get() {
    return new AfterpayCardOptionSubcomponentFactory(menuDependencies.appComponent, menuDependencies.selfReference);
  }
}
