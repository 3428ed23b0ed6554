/*
 * Provider the create-parcel scope uses to obtain the export sender fragment factory, wiring it to
 * the app component and the activity subcomponent's self reference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelExportSenderFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl module;

  public CreateParcelExportSenderFactoryProvider(CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Each call returns a new export sender factory built on the create-parcel activity
    // subcomponent.
    return new ExportSenderFragmentFactory(this.module.appComponent, this.module.self);
  }
}
