package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import providers.InstanceProvider;

/**
 * Each get() returns a new SupportSubcomponentFactory4 bound to this edit-parcel subcomponent.
 */
public final class SupportSubcomponentFactory4Provider implements InstanceProvider {
  public final EditParcelActivitySubcomponentImpl component;

  public SupportSubcomponentFactory4Provider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SupportSubcomponentFactory4(component.appComponent, component.self);
  }
}
