/*
 * Supplies a new FavoriteBranchBannerSubcomponentFactory on each get(), built from the home
 * activity subcomponent's appComponent and self fields, so every factory refers to the same two
 * objects.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class FavoriteBranchBannerSubcomponentFactoryProvider implements Provider<FavoriteBranchBannerSubcomponentFactory> {
  public final HomeActivitySubcomponentImpl module;

  public FavoriteBranchBannerSubcomponentFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final FavoriteBranchBannerSubcomponentFactory get() {
    return new FavoriteBranchBannerSubcomponentFactory(module.appComponent, module.self);
  }
}
