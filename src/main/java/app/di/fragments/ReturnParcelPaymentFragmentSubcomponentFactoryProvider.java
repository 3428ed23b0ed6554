package app.di.fragments;

import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() returns a new payment-fragment factory from the return-parcel activity's component
 * and subcomponent. Nothing is cached.
 */
public final class ReturnParcelPaymentFragmentSubcomponentFactoryProvider implements Provider2 {

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelPaymentFragmentSubcomponentFactoryProvider(ReturnParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ReturnParcelPaymentFragmentSubcomponentFactory(module.appComponent, module.returnParcelActivitySubcomponentImpl);
  }
}
