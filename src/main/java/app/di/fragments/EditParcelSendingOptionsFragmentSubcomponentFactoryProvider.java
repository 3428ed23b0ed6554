/*
 * Supplies a new EditParcelSendingOptionsFragmentSubcomponentFactory on every get() call. The
 * factory is built from the app component and the edit-parcel activity subcomponent held by
 * module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

public final class EditParcelSendingOptionsFragmentSubcomponentFactoryProvider implements Provider {

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelSendingOptionsFragmentSubcomponentFactoryProvider(EditParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // No caching: two get() calls yield two separate factory objects sharing the same module
    // fields.
    return new EditParcelSendingOptionsFragmentSubcomponentFactory(module.appComponent, module.editParcelActivitySubcomponentImpl);
  }
}
