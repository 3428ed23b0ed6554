/*
 * Provider that lets the create-parcel scope build a factory for the export sender
 * department-service fragment subcomponent whenever one is requested.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() returns a new CreateParcelExportSenderDepartmentServiceFragmentSubcomponentFactory from the
 * create parcel subcomponent's appComponent and self.
 */
public final class CreateParcelExportSenderDepartmentServiceFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl dependencies;

  public CreateParcelExportSenderDepartmentServiceFactoryProvider(CreateParcelActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      // The returned factory keeps both references, so fragments injected through it draw bindings
      // from the app scope and from this activity scope.
      return new CreateParcelExportSenderDepartmentServiceFragmentSubcomponentFactory(dependencies.appComponent,dependencies.self);
  }
}
