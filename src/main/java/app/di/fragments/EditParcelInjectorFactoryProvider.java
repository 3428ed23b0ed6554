/*
 * Supplies a new EditParcelInjectorFactory on each get(). It is built from the edit-parcel
 * activity subcomponent's appComponentImpl and subcomponentImpl fields, so no factory is reused
 * across calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

public final class EditParcelInjectorFactoryProvider implements Provider {
  public final EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl;

  public EditParcelInjectorFactoryProvider(
      EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
    this.editParcelActivitySubcomponentImpl = editParcelActivitySubcomponentImpl;
  }

  @Override
  public final Object get() {
    // The fields are read when get() runs, not when this provider is constructed.
    EditParcelActivitySubcomponentImpl subcomponent = this.editParcelActivitySubcomponentImpl;
    return new EditParcelInjectorFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
