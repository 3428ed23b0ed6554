/*
 * Supplies, on each get call, a new departments map factory bound to the edit parcel activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

public final class EditParcelDepartmentsMapFactoryProvider implements javax.inject.Provider {
  public final EditParcelActivitySubcomponentImpl component;
  public EditParcelDepartmentsMapFactoryProvider(final EditParcelActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // A fresh factory is built from the parent's appComponent and self fields at every call.
    return new EditParcelDepartmentsMapSubcomponentFactory(component.appComponent,component.self);
  }
}
