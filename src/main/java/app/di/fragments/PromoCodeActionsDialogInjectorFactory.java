/*
 * Returns a new factory for promo code actions dialog injectors on each get call, built from the
 * appComponent and createParcelActivitySubcomponentImpl fields of the held create-parcel activity
 * component.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new PromoCodeActionsSubcomponentFactory for the PromoCodeActionsDialog of this CreateParcelActivitySubcomponentImpl.
 */
public final class PromoCodeActionsDialogInjectorFactory implements Provider {
  /**
   * Its fields are read at each get call, not at construction.
   */
  public final CreateParcelActivitySubcomponentImpl component;

  public PromoCodeActionsDialogInjectorFactory(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PromoCodeActionsSubcomponentFactory(component.appComponent, component.createParcelActivitySubcomponentImpl);
  }
}
