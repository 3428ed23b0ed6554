package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Builds a new FilterDetailsDialogSubcomponentFactory2 per get(), bound to the parcel-details
 * activity via selfReference.
 */
public final class FilterDetailsDialogFactoryProvider implements a6.c_2 {
  public final ParcelDetailsActivitySubcomponentImpl provider;

  public FilterDetailsDialogFactoryProvider(ParcelDetailsActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new FilterDetailsDialogSubcomponentFactory2(provider.appComponent, provider.selfReference);
  }
}
