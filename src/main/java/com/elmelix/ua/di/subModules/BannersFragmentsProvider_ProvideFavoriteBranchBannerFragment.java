package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class BannersFragmentsProvider_ProvideFavoriteBranchBannerFragment {
  /**
   * Injector for one instance. inject accepts any Object, so the target's type is not checked when
   * compiling.
   */
  public interface FavoriteBranchBannerFragmentSubcomponent extends ActivityInjector {
    @Override
    void inject(Object instance);

    interface Factory extends ActivityInjectorFactory {
      @Override
      ActivityInjector create(Object instance);
    }
  }
}
