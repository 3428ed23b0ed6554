package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() returns a new factory built from the export-info activity component's app component
 * and self reference.
 */
public final class ExportParcelInfoSubcomponentFactoryProvider implements Provider2 {
  public final ExportInfoActivitySubcomponentImpl component;

  public ExportParcelInfoSubcomponentFactoryProvider(ExportInfoActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new ExportParcelInfoSubcomponentFactory(component.appComponent, component.self);
  }
}
