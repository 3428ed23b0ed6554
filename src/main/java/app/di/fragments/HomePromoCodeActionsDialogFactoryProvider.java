/*
 * Turns the home activity subcomponent into a raw Provider that builds a promo code actions dialog
 * factory only when get() is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomePromoCodeActionsDialogFactoryProvider implements Provider {
  /**
   * Source of the appComponent and self fields read on each get().
   */
  public final HomeActivitySubcomponentImpl module;

  public HomePromoCodeActionsDialogFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Each call returns a new promo code actions dialog factory built on the home activity
    // subcomponent.
    return new PromoCodeActionsDialogSubcomponentFactory(this.module.appComponent, this.module.self);
  }
}
