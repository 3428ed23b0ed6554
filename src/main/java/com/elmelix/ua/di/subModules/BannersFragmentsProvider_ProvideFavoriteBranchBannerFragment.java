/*
 * Declares an AndroidInjector subcomponent with raw types; its nested Factory's create(Object)
 * returns the injector, and inject(Object) takes any object.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class BannersFragmentsProvider_ProvideFavoriteBranchBannerFragment {
  public interface FavoriteBranchBannerFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
