/*
 * Provider that hands out a factory for the export sender courier-address fragment, passing the
 * create-parcel subcomponent's app component and its activitySubcomponent field.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelExportSenderCourierAddressFactoryProvider implements Provider {
  /**
   * Only appComponent and activitySubcomponent are read from it, on each get().
   */
  public final CreateParcelActivitySubcomponentImpl module;

  public CreateParcelExportSenderCourierAddressFactoryProvider(
      CreateParcelActivitySubcomponentImpl module) {
        this.module = module;
        }

  /**
   * Every get() builds a new factory from the activity's parents. No instance is cached.
   */
  @Override
  public Object get() {
    return new ExportSenderCourierAddressFragmentFactory(module.appComponent, module.activitySubcomponent);
  }
}
