/*
 * Each get call builds a new PromoCodeEnterSubcomponentFactory from the promo-codes activity
 * subcomponent's appComponent and self fields, so every caller receives its own factory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

public final class PromoCodeEnterFactoryProvider implements Provider {
  public final PromoCodesActivitySubcomponentImpl dependencies;

  public PromoCodeEnterFactoryProvider(PromoCodesActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new PromoCodeEnterSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
