/*
 * Returns a fresh PromotionBannerSubcomponentFactory from each get(), built from the held home
 * activity subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class PromotionBannerFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl provider;

  public PromotionBannerFactoryProvider(HomeActivitySubcomponentImpl provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new PromotionBannerSubcomponentFactory(provider.appComponent, provider.self);
  }
}
