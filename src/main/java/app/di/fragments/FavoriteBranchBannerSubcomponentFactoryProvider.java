package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Gives a new FavoriteBranchBannerSubcomponentFactory on each get(), bound to the home activity
 * subcomponent.
 */
public final class FavoriteBranchBannerSubcomponentFactoryProvider implements Provider2<FavoriteBranchBannerSubcomponentFactory> {
  public final HomeActivitySubcomponentImpl module;

  public FavoriteBranchBannerSubcomponentFactoryProvider(HomeActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public final FavoriteBranchBannerSubcomponentFactory get() {
    return new FavoriteBranchBannerSubcomponentFactory(module.appComponent, module.self);
  }
}
