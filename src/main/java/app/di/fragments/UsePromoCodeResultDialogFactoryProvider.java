/*
 * On each get, supplies a new UsePromoCodeResultDialogFactory built from the held home activity
 * subcomponent's appComponent and self fields; nothing is cached between calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class UsePromoCodeResultDialogFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl module;

  public UsePromoCodeResultDialogFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new UsePromoCodeResultDialogFactory(this.module.appComponent, this.module.self);
  }
}
