/*
 * Wraps the Home activity subcomponent as a Provider of ExportReceiverInjectorFactory instances.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ExportReceiverFragmentInjectorProvider implements javax.inject.Provider {
  /**
   * Home activity subcomponent that each built factory uses as its parent.
   */
  public final HomeActivitySubcomponentImpl subcomponent;

  public ExportReceiverFragmentInjectorProvider(HomeActivitySubcomponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final Object get() {
    // Each call builds a new factory from the parent's current appComponent and self.
    return new ExportReceiverInjectorFactory(subcomponent.appComponent, subcomponent.self);
  }
}
