/*
 * Lazily supplies create-and-pay fragment factories for the home activity graph.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new CreateAndPayFragmentSubcomponentFactoryImpl for the CreateAndPayFragment of this HomeActivitySubcomponentImpl.
 */
public final class HomeCreateAndPayFactoryProvider implements Provider {
  /**
   * Read on every get() for appComponent and self.
   */
  public final HomeActivitySubcomponentImpl component;

  public HomeCreateAndPayFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each factory gets the same two graphs; none is cached here.
    return new CreateAndPayFragmentSubcomponentFactoryImpl(component.appComponent, component.self);
  }
}
