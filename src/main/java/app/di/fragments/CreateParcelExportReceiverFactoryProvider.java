/*
 * A raw Provider of export-receiver fragment factories for one create-parcel activity
 * subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelExportReceiverFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl module;

  public CreateParcelExportReceiverFactoryProvider(
      CreateParcelActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Each get() constructs a new use case from the create-parcel activity's parents.
   */
  @Override
  public Object get() {
    // The parent passed is module.activitySubcomponent, not module or a self field. Both fields
    // are read on every call.
    return new ExportReceiverFragmentFactory(module.appComponent, module.activitySubcomponent);
  }
}
