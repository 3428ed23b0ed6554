package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new ExportSearchFragmentSubcomponentFactory2 for the ExportSearchFragment of this ParcelDetailsActivitySubcomponentImpl.
 */
public final class ParcelDetailsExportSearchFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public ParcelDetailsExportSearchFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ExportSearchFragmentSubcomponentFactory2(component.appComponent, component.selfReference);
  }
}
