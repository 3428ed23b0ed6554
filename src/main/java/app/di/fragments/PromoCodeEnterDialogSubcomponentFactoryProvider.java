/*
 * Keeps one parcel-details activity subcomponent and reads its appComponent and selfReference
 * fields on each get(), so a factory sees whatever those fields hold when it is made.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Gives a new ParcelDetailsPromoCodeEnterDialogSubcomponentFactory on every get(), bound to the parcel-details
 * activity subcomponent.
 */
public final class PromoCodeEnterDialogSubcomponentFactoryProvider implements Provider<ParcelDetailsPromoCodeEnterDialogSubcomponentFactory> {
  /**
   * This is the only state, and get() reads from it on every call.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public PromoCodeEnterDialogSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final ParcelDetailsPromoCodeEnterDialogSubcomponentFactory get() {
    return new ParcelDetailsPromoCodeEnterDialogSubcomponentFactory(module.appComponent, module.selfReference);
  }
}
