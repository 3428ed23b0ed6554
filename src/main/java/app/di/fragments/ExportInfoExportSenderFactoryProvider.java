/*
 * Wraps the export-info activity subcomponent as a Provider that yields ExportSenderFragment
 * subcomponent factories on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportInfoExportSenderFactoryProvider implements Provider {
  /**
   * Read at each get(), so the factory sees the parent's appComponent and self as they are at that
   * moment.
   */
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public ExportInfoExportSenderFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  /**
   * Each call builds a new factory from the export info activity's app component and self
   * reference.
   */
  @Override
  public Object get() {
    return new ExportInfoExportSenderSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
