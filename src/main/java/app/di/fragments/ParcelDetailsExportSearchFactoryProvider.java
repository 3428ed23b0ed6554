/*
 * Supplies, through the javax Provider interface, a new factory for the ExportSearchFragment
 * subcomponent on each request, built from the parcel details activity subcomponent's appComponent
 * and selfReference fields.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new ParcelDetailsExportSearchFragmentSubcomponentFactory for the ExportSearchFragment of this ParcelDetailsActivitySubcomponentImpl.
 */
public final class ParcelDetailsExportSearchFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public ParcelDetailsExportSearchFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Both fields are read when get() runs, not captured in the constructor.
    return new ParcelDetailsExportSearchFragmentSubcomponentFactory(component.appComponent, component.selfReference);
  }
}
