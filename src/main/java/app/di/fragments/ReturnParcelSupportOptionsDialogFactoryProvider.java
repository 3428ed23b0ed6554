/*
 * Supplies factories for SupportOptionsDialogFragment subcomponents under the return-parcel
 * activity. get() passes the held subcomponent itself, together with its app component, to a new
 * factory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new ReturnParcelSupportOptionsDialogSubcomponentFactory bound to this ReturnParcel subcomponent.
 */
public final class ReturnParcelSupportOptionsDialogFactoryProvider implements Provider {
  /**
   * Handed unchanged to each factory as its parent.
   */
  public final ReturnParcelActivitySubcomponentImpl parent;

  public ReturnParcelSupportOptionsDialogFactoryProvider(ReturnParcelActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    return new ReturnParcelSupportOptionsDialogSubcomponentFactory(parent.appComponent, parent);
  }
}
