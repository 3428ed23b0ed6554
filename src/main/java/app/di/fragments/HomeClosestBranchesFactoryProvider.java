/*
 * Supplies, on each get call, a new closest branches factory bound to the home activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeClosestBranchesFactoryProvider implements javax.inject.Provider {
  public final HomeActivitySubcomponentImpl component;
  public HomeClosestBranchesFactoryProvider(final HomeActivitySubcomponentImpl component) {
    this.component = component;
    
  }
  @Override
  public Object get() {
    // Each call builds a fresh factory from the parent's appComponent and self fields.
    return new ClosestBranchesSubcomponentFactory(component.appComponent,component.self);
  }
}
