/*
 * Provider that returns a new HomeDepartmentSearchSubcomponentFactory wired to the home activity
 * component's app component and self reference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class DepartmentSearchSubcomponentFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl component;

  public DepartmentSearchSubcomponentFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each get call creates its own factory.
    return new HomeDepartmentSearchSubcomponentFactory(component.appComponent, component.self);
  }
}
