/*
 * Supplies a new ReturnParcelPaymentFragmentSubcomponentFactory on every get() call, wired to the
 * app component and the return-parcel activity subcomponent taken from the held module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;

public final class ReturnParcelPaymentFragmentSubcomponentFactoryProvider implements Provider {

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelPaymentFragmentSubcomponentFactoryProvider(ReturnParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ReturnParcelPaymentFragmentSubcomponentFactory(module.appComponent, module.returnParcelActivitySubcomponentImpl);
  }
}
