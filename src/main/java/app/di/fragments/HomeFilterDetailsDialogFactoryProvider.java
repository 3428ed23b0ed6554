/*
 * Defers building the filter-details dialog subcomponent factory until get() is called, taking its
 * arguments from the held home activity subcomponent at that moment.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeFilterDetailsDialogFactoryProvider implements Provider {
  /**
   * Source of appComponent and self for each factory.
   */
  public final HomeActivitySubcomponentImpl dependencies;

  public HomeFilterDetailsDialogFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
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
