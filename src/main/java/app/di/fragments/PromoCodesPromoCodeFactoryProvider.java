/*
 * Returns a new promo code fragment factory on every get call, built from the promo codes activity
 * component's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

/**
 * Each get() creates a new PromoCodeFragmentFactory bound to the promo codes activity subcomponent.
 */
public final class PromoCodesPromoCodeFactoryProvider implements Provider {
  /**
   * Its fields are read at each get call rather than at construction.
   */
  public final PromoCodesActivitySubcomponentImpl component;

  public PromoCodesPromoCodeFactoryProvider(PromoCodesActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PromoCodeFragmentFactory(component.appComponent, component.self);
  }
}
