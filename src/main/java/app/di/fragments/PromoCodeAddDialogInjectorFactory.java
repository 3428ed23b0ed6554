/*
 * Returns a new factory for promo code add dialog injectors on each get call, built from the
 * appComponent and createParcelActivitySubcomponentImpl fields of the held create-parcel activity
 * component.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new PromoCodeAddSubcomponentFactory for the PromoCodeAddDialog of this CreateParcelActivitySubcomponentImpl.
 */
public final class PromoCodeAddDialogInjectorFactory implements Provider {
  /**
   * Its fields are read at each get call, not at construction.
   */
  public final CreateParcelActivitySubcomponentImpl component;

  public PromoCodeAddDialogInjectorFactory(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PromoCodeAddSubcomponentFactory(component.appComponent, component.createParcelActivitySubcomponentImpl);
  }
}
