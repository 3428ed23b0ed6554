package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class DependencyBundleProvider implements a6.c_2 {
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public DependencyBundleProvider(ExportInfoActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  /**
   * Each call builds a new factory from the export info activity's app component and self
   * reference.
   */
  @Override
  public Object get() {
    return new ExportSenderSubcomponentFactory3(dependencies.appComponent, dependencies.self);
  }
}
