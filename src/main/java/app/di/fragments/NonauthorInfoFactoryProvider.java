/*
 * Each get call builds a new ExportInfoNonauthorInfoSubcomponentFactory from the export-info
 * activity subcomponent's appComponent and self fields, so no factory is reused across calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class NonauthorInfoFactoryProvider implements Provider {
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public NonauthorInfoFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    return new ExportInfoNonauthorInfoSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
