package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Gives a new PromoCodeEnterDialogSubcomponentFactory3 on every get(), bound to the parcel-details
 * activity subcomponent.
 */
public final class PromoCodeEnterDialogSubcomponentFactoryProvider implements Provider<PromoCodeEnterDialogSubcomponentFactory3> {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public PromoCodeEnterDialogSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final PromoCodeEnterDialogSubcomponentFactory3 get() {
    return new PromoCodeEnterDialogSubcomponentFactory3(module.appComponent, module.selfReference);
  }
}
