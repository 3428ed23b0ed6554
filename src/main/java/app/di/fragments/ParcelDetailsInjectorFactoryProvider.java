package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import provider.InstanceProvider;

/**
 * Every get() yields a new ParcelDetailsInjectorFactory built from the parcel-details activity's
 * app component and its nested subcomponent.
 */
public final class ParcelDetailsInjectorFactoryProvider implements InstanceProvider {
  public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

  public ParcelDetailsInjectorFactoryProvider(
      ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
    this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
  }

  @Override
  public final Object get() {
    ParcelDetailsActivitySubcomponentImpl subcomponent = this.parcelDetailsActivitySubcomponentImpl;
    return new ParcelDetailsInjectorFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
