/*
 * Hands out a new ExportInfoFragmentFactory on each get(), built from the app component and the
 * parcel-details activity subcomponent read from the held module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportInfoFragmentFactoryProvider implements Provider {

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ExportInfoFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ExportInfoFragmentFactory(module.appComponent, module.parcelDetailsActivitySubcomponentImpl);
  }
}
