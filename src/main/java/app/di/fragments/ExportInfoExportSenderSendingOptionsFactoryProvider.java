/*
 * Wraps the export-info activity subcomponent as a Provider that yields sending-options fragment
 * subcomponent factories on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportInfoExportSenderSendingOptionsFactoryProvider implements Provider {
  /**
   * Its appComponent and self fields are read on every get(), not copied at construction.
   */
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public ExportInfoExportSenderSendingOptionsFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  /**
   * Returns a new ExportSenderSendingOptionsSubcomponentFactory per call, bound to the export info
   * activity subcomponent.
   */
  @Override
  public Object get() {
    return new ExportSenderSendingOptionsSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
