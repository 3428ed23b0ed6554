/*
 * Each get() returns a new ParcelExportActionsSubcomponentFactory built from the appComponent and
 * selfReference fields of the held parcel-details activity subcomponent; nothing is cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelExportActionsFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl provider;

  public ParcelExportActionsFactoryProvider(ParcelDetailsActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ParcelExportActionsSubcomponentFactory(provider.appComponent, provider.selfReference);
  }
}
