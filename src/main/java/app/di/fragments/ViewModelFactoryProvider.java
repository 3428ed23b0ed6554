/*
 * Each get() returns a new ExportFirstStepSubcomponentFactory built from the appComponent and self
 * fields of the held create-parcel activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class ViewModelFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl provider;

  public ViewModelFactoryProvider(CreateParcelActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ExportFirstStepSubcomponentFactory(provider.appComponent, provider.self);
  }
}
