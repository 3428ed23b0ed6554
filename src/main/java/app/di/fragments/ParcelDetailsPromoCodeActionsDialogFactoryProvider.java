/*
 * Supplies the promo-code actions dialog subcomponent factory for the parcel details activity.
 * Each get() call creates a PromoCodeActionsDialogSubcomponentFactoryImpl from the activity
 * subcomponent's appComponent and selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsPromoCodeActionsDialogFactoryProvider implements Provider {
  /**
   * Activity subcomponent read on every get().
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsPromoCodeActionsDialogFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Each call creates a new ExportFirstStepFragmentFactory from the parcel details activity's app
   * component and selfReference.
   */
  @Override
  public Object get() {
    return new PromoCodeActionsDialogSubcomponentFactoryImpl(module.appComponent, module.selfReference);
  }
}
