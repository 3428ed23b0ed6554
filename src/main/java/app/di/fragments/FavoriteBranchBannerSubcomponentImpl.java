/*
 * Fills the fields of a FavoriteBranchBannerFragment under the home activity subcomponent.
 * inject() casts the target and sets two fields. The first is the Android injector from the home
 * subcomponent's injectorMap(). The second is a ViewModelProvider.Factory drawn from the app
 * component. No other dependency is set here.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvideFavoriteBranchBannerFragment;
import com.elmelix.ua.ui.scenes.banner.branch.FavoriteBranchBannerFragment;
import com.elmelix.ua.ui.scenes.banner.branch.FavoriteBranchBannerFragment_MembersInjector;

public final class FavoriteBranchBannerSubcomponentImpl
    implements BannersFragmentsProvider_ProvideFavoriteBranchBannerFragment.FavoriteBranchBannerFragmentSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

  public FavoriteBranchBannerSubcomponentImpl(AppComponentImpl appComponentImpl,
      HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
  }

  /**
   * A target that is not a FavoriteBranchBannerFragment throws ClassCastException, and none of its
   * fields are touched.
   */
  @Override
  public final void inject(Object target) {
    injectFavoriteBranchBannerFragment((FavoriteBranchBannerFragment) target);
  }

  private FavoriteBranchBannerFragment injectFavoriteBranchBannerFragment(
      FavoriteBranchBannerFragment instance) {
    // The home activity subcomponent supplies the injector that this fragment later passes to its
    // own child fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.injectorMap());
    // The factory is fetched from the provider at injection time, not at construction of this
    // subcomponent.
    FavoriteBranchBannerFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    return instance;
  }
}
