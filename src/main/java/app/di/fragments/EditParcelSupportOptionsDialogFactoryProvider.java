/*
 * Defers creating the support-options dialog subcomponent factory for the edit-parcel activity
 * graph until get() is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

/**
 * Each get() returns a new factory tied to the app component and this edit-parcel activity
 * subcomponent.
 */
public final class EditParcelSupportOptionsDialogFactoryProvider implements Provider {
  /**
   * Held by reference. Its appComponent and self fields are read at each get(), not here.
   */
  public final EditParcelActivitySubcomponentImpl component;

  public EditParcelSupportOptionsDialogFactoryProvider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new EditParcelSupportOptionsSubcomponentFactory(component.appComponent, component.self);
  }
}
