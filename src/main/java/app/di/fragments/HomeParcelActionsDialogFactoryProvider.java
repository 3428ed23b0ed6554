/*
 * Connects the home activity subcomponent to a raw javax.inject.Provider whose get() yields the
 * parcel actions dialog factory, so that factory is built only when something asks for it.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeParcelActionsDialogFactoryProvider implements Provider {
  /**
   * The only state kept; its appComponent and self fields are read at each get().
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeParcelActionsDialogFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Builds a new ParcelActionsDialogFragmentSubcomponentFactory from the home activity on every
   * call; nothing is cached.
   */
  @Override
  public Object get() {
    return new ParcelActionsDialogFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
