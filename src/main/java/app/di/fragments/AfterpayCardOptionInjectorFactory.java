/*
 * A raw Provider that yields AfterpayCardOptionFragmentFactory instances, typed Object, for one
 * create-parcel activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new AfterpayCardOptionFragmentFactory for the AfterpayCardOptionFragment of this CreateParcelActivitySubcomponentImpl.
 */
public final class AfterpayCardOptionInjectorFactory implements Provider {
  public final CreateParcelActivitySubcomponentImpl component;

  public AfterpayCardOptionInjectorFactory(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The second argument is the component's createParcelActivitySubcomponentImpl field, not the
    // component itself. Both fields are read on each call.
    return new AfterpayCardOptionFragmentFactory(component.appComponent, component.createParcelActivitySubcomponentImpl);
  }
}
