/*
 * Returns a new rate app fragment injector factory on every request, built from the held
 * component's appComponent and rateAppActivitySubcomponentImpl fields.
 */
package app.di.fragments;

import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new RateAppSubcomponentFactory for the RateAppFragment of this RateAppActivitySubcomponentImpl.
 */
public final class RateAppFragmentProvider implements Provider {
  /**
   * Read at each get call, so the factory receives the fields' values at that moment.
   */
  public final RateAppActivitySubcomponentImpl component;

  public RateAppFragmentProvider(RateAppActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new RateAppSubcomponentFactory(component.appComponent, component.rateAppActivitySubcomponentImpl);
  }
}
