/*
 * A raw Provider of export-first-step fragment factories for one create-parcel activity
 * subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new ExportFirstStepSubcomponentFactory bound to this CreateParcel subcomponent.
 */
public final class CreateParcelExportFirstStepFactoryProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl parent;

  public CreateParcelExportFirstStepFactoryProvider(CreateParcelActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    // The subcomponent itself, not a self field, is the parent passed.
    return new ExportFirstStepSubcomponentFactory(parent.appComponent, parent);
  }
}
