package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class SearchBundleProvider implements a6.c_2 {
  public final HomeActivitySubcomponentImpl dependencies;

  public SearchBundleProvider(HomeActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  /**
   * Each call builds a new FilterDetailsDialogSubcomponentFactory from the home activity
   * subcomponent.
   */
  @Override
  public Object get() {
    return new FilterDetailsDialogSubcomponentFactory(dependencies.appComponent, dependencies.self);
  }
}
