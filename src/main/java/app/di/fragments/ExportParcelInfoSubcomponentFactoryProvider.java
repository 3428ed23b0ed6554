/*
 * Provider that returns a new ExportParcelInfoSubcomponentFactory built from the export-info
 * activity component's app component and self reference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportParcelInfoSubcomponentFactoryProvider implements Provider {
  public final ExportInfoActivitySubcomponentImpl component;

  public ExportParcelInfoSubcomponentFactoryProvider(ExportInfoActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each get call creates a separate factory, and no instance is reused.
    return new ExportParcelInfoSubcomponentFactory(component.appComponent, component.self);
  }
}
