package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Builds a new ParcelDetailsFilterDetailsDialogSubcomponentFactory per get(), bound to the parcel-details
 * activity via selfReference.
 */
public final class FilterDetailsDialogFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl provider;

  public FilterDetailsDialogFactoryProvider(ParcelDetailsActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ParcelDetailsFilterDetailsDialogSubcomponentFactory(provider.appComponent, provider.selfReference);
  }
}
