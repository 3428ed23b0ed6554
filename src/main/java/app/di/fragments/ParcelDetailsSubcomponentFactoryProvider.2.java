package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import provider.InstanceProvider;

/**
 * Each get() returns a new ParcelDetailsSubcomponentFactory built from the parcel-details
 * activity's app component and its nested subcomponent.
 */
public final class ParcelDetailsSubcomponentFactoryProvider implements InstanceProvider {
  public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

  public ParcelDetailsSubcomponentFactoryProvider(
      ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
    this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
  }

  @Override
  public final Object get() {
    ParcelDetailsActivitySubcomponentImpl subcomponent = this.parcelDetailsActivitySubcomponentImpl;
    return new ParcelDetailsSubcomponentFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
