/*
 * Returns a new promo code fragment injector factory on every request, built from the held
 * component's appComponent and rateAppActivitySubcomponentImpl fields.
 */
package app.di.fragments;

import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new PromoCodeSubcomponentFactory for the PromoCodeFragment of this RateAppActivitySubcomponentImpl.
 */
public final class RateAppPromoCodeFragmentProvider implements Provider {
  /**
   * Read at each get call, so the factory receives the fields' values at that moment.
   */
  public final RateAppActivitySubcomponentImpl component;

  public RateAppPromoCodeFragmentProvider(RateAppActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PromoCodeSubcomponentFactory(component.appComponent, component.rateAppActivitySubcomponentImpl);
  }
}
