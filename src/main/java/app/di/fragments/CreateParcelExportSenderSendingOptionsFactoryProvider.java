/*
 * Registered as a raw Provider, it lets the create-parcel scope create an
 * ExportSenderSubcomponentFactory whenever one is requested.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new ExportSenderSubcomponentFactory from the activity subcomponent's
 * appComponent and self; nothing is cached.
 */
public final class CreateParcelExportSenderSendingOptionsFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl dependencies;

  public CreateParcelExportSenderSendingOptionsFactoryProvider(CreateParcelActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      // Both fields are read at call time, so the factory gets the component's current values.
      return new ExportSenderSubcomponentFactory(dependencies.appComponent,dependencies.self);
  }
}
