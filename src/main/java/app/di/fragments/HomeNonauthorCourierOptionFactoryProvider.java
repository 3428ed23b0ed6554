/*
 * Defers factory creation to get(), which reads the held home activity subcomponent's appComponent
 * and self fields at that moment rather than at construction.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new HomeNonauthorCourierOptionSubcomponentFactory for the NonauthorCourierOptionFragment of this HomeActivitySubcomponentImpl.
 */
public final class HomeNonauthorCourierOptionFactoryProvider implements Provider {
  /**
   * Set once; source of both factory arguments.
   */
  public final HomeActivitySubcomponentImpl component;

  public HomeNonauthorCourierOptionFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new HomeNonauthorCourierOptionSubcomponentFactory(component.appComponent, component.self);
  }
}
