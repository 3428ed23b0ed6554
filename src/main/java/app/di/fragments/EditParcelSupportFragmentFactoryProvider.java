/*
 * Defers building the support-fragment subcomponent factory for the edit-parcel activity graph
 * until get() runs.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

/**
 * Each get() returns a new EditParcelSupportSubcomponentFactory bound to this edit-parcel subcomponent.
 */
public final class EditParcelSupportFragmentFactoryProvider implements Provider {
  public final EditParcelActivitySubcomponentImpl component;

  public EditParcelSupportFragmentFactoryProvider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // appComponent and self are read from the wrapped subcomponent on each call. Nothing is
    // cached.
    return new EditParcelSupportSubcomponentFactory(component.appComponent, component.self);
  }
}
