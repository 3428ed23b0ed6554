package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvidePromotionBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromotionBannerFragment;

/**
 * Injects PromotionBannerFragment; it receives only the home activity injector map, with no
 * view-model factory or analytics.
 */
public final class PromotionBannerSubcomponent
        implements BannersFragmentsProvider_ProvidePromotionBannerFragment.PromotionBannerFragmentSubcomponent {
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public PromotionBannerSubcomponent(
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        dagger.android.support.b_2.c(
                (PromotionBannerFragment) o, this.fragmentDependencies.injectorMap());
    }
}
