package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() returns a new sending-options factory from the edit-parcel activity's component and
 * subcomponent. Nothing is cached.
 */
public final class EditParcelSendingOptionsFragmentSubcomponentFactoryProvider implements Provider2 {

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelSendingOptionsFragmentSubcomponentFactoryProvider(EditParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new EditParcelSendingOptionsFragmentSubcomponentFactory(module.appComponent, module.editParcelActivitySubcomponentImpl);
  }
}
