/*
 * Provider held against one export-info activity component. It produces the factory for
 * ExportReceiverSendingOptionsFragment injectors from that component's appComponent and self
 * fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportInfoExportReceiverSendingOptionsFactoryProvider implements Provider {
  /**
   * Read at each get(), so both fields must be set before the first call.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoExportReceiverSendingOptionsFactoryProvider(ExportInfoActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Returns a new export receiver sending options factory on every call. Nothing is cached.
    return new ExportInfoExportReceiverSendingOptionsSubcomponentFactory(this.module.appComponent, this.module.self);
  }
}
