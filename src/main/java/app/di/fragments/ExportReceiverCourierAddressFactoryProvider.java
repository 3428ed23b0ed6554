package app.di.fragments;

import a6.c_2;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportReceiverCourierAddressFactoryProvider implements c_2 {
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportReceiverCourierAddressFactoryProvider(ExportInfoActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Every call makes a new ExportReceiverCourierAddressFactory2 from the export info
    // subcomponent's appComponent and self fields.
    return new ExportReceiverCourierAddressFactory2(this.module.appComponent, this.module.self);
  }
}
