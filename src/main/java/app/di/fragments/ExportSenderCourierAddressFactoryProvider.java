/*
 * Each get call returns a new ExportInfoExportSenderCourierAddressSubcomponentFactory built from
 * the parent ExportInfoActivity subcomponent's appComponent and self fields; nothing is stored
 * between calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportSenderCourierAddressFactoryProvider implements Provider {
  public final ExportInfoActivitySubcomponentImpl parentComponent;

  public ExportSenderCourierAddressFactoryProvider(ExportInfoActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public Object get() {
    return new ExportInfoExportSenderCourierAddressSubcomponentFactory(parentComponent.appComponent, parentComponent.self);
  }
}
