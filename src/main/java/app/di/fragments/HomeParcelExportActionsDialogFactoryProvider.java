/*
 * Wraps the home activity subcomponent in a raw Provider whose get() constructs a
 * ReturnParcelViewModelFactory from the subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeParcelExportActionsDialogFactoryProvider implements Provider {
  /**
   * The only state kept, read on every get().
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeParcelExportActionsDialogFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Returns a new ReturnParcelViewModelFactory on every call, built from the home activity's app
   * component and itself.
   */
  @Override
  public Object get() {
    return new ReturnParcelViewModelFactory(module.appComponent, module.self);
  }
}
