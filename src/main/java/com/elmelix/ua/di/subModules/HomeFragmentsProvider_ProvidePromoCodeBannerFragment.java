/*
 * Declares a Dagger Android subcomponent whose inject method accepts any Object, with a nested
 * Factory that builds such an injector for a given instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class HomeFragmentsProvider_ProvidePromoCodeBannerFragment {
  public interface PromoCodeBannerFragmentSubcomponent
      extends
        AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends
        AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
