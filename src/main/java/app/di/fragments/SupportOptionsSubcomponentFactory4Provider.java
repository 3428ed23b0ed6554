package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import providers.InstanceProvider;

/**
 * Each get() returns a new factory tied to the app component and this edit-parcel activity
 * subcomponent.
 */
public final class SupportOptionsSubcomponentFactory4Provider implements InstanceProvider {
  public final EditParcelActivitySubcomponentImpl component;

  public SupportOptionsSubcomponentFactory4Provider(EditParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SupportOptionsSubcomponentFactory4(component.appComponent, component.self);
  }
}
