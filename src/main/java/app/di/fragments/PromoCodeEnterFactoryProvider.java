package app.di.fragments;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Returns a new promo-code-enter factory per get(), bound to the promo-codes subcomponent and its
 * app component.
 */
public final class PromoCodeEnterFactoryProvider implements Provider2 {
  public final PromoCodesActivitySubcomponentImpl dependencies;

  public PromoCodeEnterFactoryProvider(PromoCodesActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new PromoCodeEnterSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
