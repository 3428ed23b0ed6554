/*
 * Supplies a new ParcelNameUpdateAction on each get(), constructed from the app component and the
 * parcel-details activity subcomponent read from the held module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelNameUpdateActionProvider implements Provider {

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelNameUpdateActionProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ParcelNameUpdateAction(module.appComponent, module.parcelDetailsActivitySubcomponentImpl);
  }
}
