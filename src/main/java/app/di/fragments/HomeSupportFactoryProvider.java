/*
 * Supplies, on each get call, a new support fragment factory bound to the home activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeSupportFactoryProvider implements javax.inject.Provider {
  public final HomeActivitySubcomponentImpl component;
  public HomeSupportFactoryProvider(final HomeActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Each call builds a fresh factory from the parent's appComponent and self fields.
    return new HomeSupportFragmentSubcomponentFactory(component.appComponent,component.self);
  }
}
