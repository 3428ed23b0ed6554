/*
 * Supplies a new reship parcel subcomponent factory on each get() call, bound to the return parcel
 * activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;

public final class ReshipParcelSubcomponentFactoryProvider implements Provider {
  public final ReturnParcelActivitySubcomponentImpl component;

  public ReshipParcelSubcomponentFactoryProvider(ReturnParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // appComponent and self are read at call time, not at construction.
    return new ReshipParcelSubcomponentFactory(component.appComponent, component.self);
  }
}
