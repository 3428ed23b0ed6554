/*
 * Injects a promotion banner fragment with just one member, its Android injector. The injector is
 * taken from the home activity component's injector map. Nothing from the app component is used.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvidePromotionBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromotionBannerFragment;

public final class PromotionBannerSubcomponent
        implements BannersFragmentsProvider_ProvidePromotionBannerFragment.PromotionBannerFragmentSubcomponent {
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public PromotionBannerSubcomponent(
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Casting before injection means any other object type throws ClassCastException and the
        // injector stays unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                (PromotionBannerFragment) o, this.fragmentDependencies.injectorMap());
    }
}
