package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class PostboxListProviderFactory implements a6.c_2 {
  public final ExportInfoActivitySubcomponentImpl dependencies;

  public PostboxListProviderFactory(ExportInfoActivitySubcomponentImpl dependencies) {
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
