package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Every get() returns a new edit-parcel factory from the edit-parcel activity's component and
 * subcomponent.
 */
public final class EditParcelSubcomponentFactoryProvider implements Provider2 {

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelSubcomponentFactoryProvider(EditParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new EditParcelSubcomponentFactory(module.appComponent, module.editParcelActivitySubcomponentImpl);
  }
}
