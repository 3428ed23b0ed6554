/*
 * Supplies a new promo code result dialog subcomponent factory on each get() call, bound to the
 * create-parcel activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class UsePromoCodeResultDialogSubcomponentFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl component;

  public UsePromoCodeResultDialogSubcomponentFactoryProvider(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Reads appComponent and self when get() runs, so no factory instance is shared between calls.
    return new UsePromoCodeResultDialogSubcomponentFactory(component.appComponent, component.self);
  }
}
