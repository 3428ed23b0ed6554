/*
 * Supplies the PromoCodeAddDialog factory for the parcel details activity graph, one new instance
 * per request.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsPromoCodeAddDialogFactoryProvider implements Provider {
  /**
   * Activity subcomponent whose appComponent and selfReference fields are read at each call.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsPromoCodeAddDialogFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Returns a new PromoCodeAddDialogFactory on each call, wired to the parcel details activity
   * through selfReference.
   */
  @Override
  public Object get() {
    return new PromoCodeAddDialogFactory(module.appComponent, module.selfReference);
  }
}
