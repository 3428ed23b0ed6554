/*
 * A raw Provider that creates export parcel info fragment factories from one create-parcel
 * activity subcomponent. Its results are typed Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelExportParcelInfoFactoryProvider implements Provider {
  /**
   * Final, so every factory built shares this parent.
   */
  public final CreateParcelActivitySubcomponentImpl module;

  public CreateParcelExportParcelInfoFactoryProvider(CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Each call builds a fresh export parcel info factory from this activity subcomponent's
    // appComponent and self fields.
    return new ExportParcelInfoFragmentFactory(this.module.appComponent, this.module.self);
  }
}
