package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportReceiverCourierAddressFactoryProvider implements Provider {
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportReceiverCourierAddressFactoryProvider(ExportInfoActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Every call makes a new ExportInfoExportReceiverCourierAddressFactory from the export info
    // subcomponent's appComponent and self fields.
    return new ExportInfoExportReceiverCourierAddressFactory(this.module.appComponent, this.module.self);
  }
}
