/*
 * Supplies WebViewBottomSheet factories for the parcel-details activity on demand.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new ParcelDetailsWebViewBottomSheetSubcomponentFactory for the WebViewBottomSheet of this ParcelDetailsActivitySubcomponentImpl.
 */
public final class ParcelDetailsWebViewBottomSheetFactoryProvider implements Provider {
  /**
   * Source of appComponent and selfReference, which are read on each get().
   */
  public final ParcelDetailsActivitySubcomponentImpl component;

  public ParcelDetailsWebViewBottomSheetFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The new factory keeps only selfReference and does not store the app component passed here.
    return new ParcelDetailsWebViewBottomSheetSubcomponentFactory(component.appComponent, component.selfReference);
  }
}
