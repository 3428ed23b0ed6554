/*
 * Creates the injector for a FavoriteBranchBannerFragment under the home activity subcomponent.
 * create() checks the fragment, then returns a new FavoriteBranchBannerSubcomponentImpl sharing
 * this factory's app component and home subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvideFavoriteBranchBannerFragment;
import com.elmelix.ua.ui.scenes.banner.branch.FavoriteBranchBannerFragment;

public final class FavoriteBranchBannerSubcomponentFactory
    implements BannersFragmentsProvider_ProvideFavoriteBranchBannerFragment.FavoriteBranchBannerFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponentImpl;

  public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

  public FavoriteBranchBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
      HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
  }

  /**
   * The cast below throws ClassCastException for a wrong type, and getClass() throws
   * NullPointerException for null. The fragment is not stored, and each call yields a separate
   * injector.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((FavoriteBranchBannerFragment) instance).getClass();
    return new FavoriteBranchBannerSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl);
  }
}
