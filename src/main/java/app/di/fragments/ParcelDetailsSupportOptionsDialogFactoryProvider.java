/*
 * Hands out SupportOptionsDialogFragment factories for the parcel-details activity on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() builds a new ParcelDetailsSupportOptionsDialogSubcomponentFactory bound to this ParcelDetails subcomponent.
 */
public final class ParcelDetailsSupportOptionsDialogFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl parent;

  public ParcelDetailsSupportOptionsDialogFactoryProvider(ParcelDetailsActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    // Passes the held parent object itself as the factory's activity component. The app component
    // is read from its appComponent field at call time.
    return new ParcelDetailsSupportOptionsDialogSubcomponentFactory(parent.appComponent, parent);
  }
}
