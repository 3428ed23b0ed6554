package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Each get() returns a new ExportReceiverSubcomponentFactory2 bound to the home activity
 * subcomponent.
 */
public final class ViewModelProviderA implements a6.c_2 {
  public final HomeActivitySubcomponentImpl component;

  public ViewModelProviderA(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ExportReceiverSubcomponentFactory2(component.appComponent, component.self);
  }
}
