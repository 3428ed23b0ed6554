/*
 * Supplies a new EditParcelSubcomponentFactory on each get(). It is built from the edit-parcel
 * activity subcomponent's appComponentImpl and subcomponentImpl fields, with nothing cached
 * between calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

public final class EditParcelSubcomponentFactoryProvider implements Provider {
  public final EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl;

  public EditParcelSubcomponentFactoryProvider(
      EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
    this.editParcelActivitySubcomponentImpl = editParcelActivitySubcomponentImpl;
  }

  /**
   * The raw Provider type makes get() return Object, so callers must cast the result to the
   * factory type.
   */
  @Override
  public final Object get() {
    EditParcelActivitySubcomponentImpl subcomponent = this.editParcelActivitySubcomponentImpl;
    return new EditParcelSubcomponentFactory(subcomponent.appComponentImpl, subcomponent.subcomponentImpl);
  }
}
