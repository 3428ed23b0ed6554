package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() builds a new ParcelNameUpdateAction from the parcel-details scope. Nothing is cached
 * between calls.
 */
public final class ParcelNameUpdateActionProvider implements Provider2 {

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelNameUpdateActionProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ParcelNameUpdateAction(module.appComponent, module.parcelDetailsActivitySubcomponentImpl);
  }
}
