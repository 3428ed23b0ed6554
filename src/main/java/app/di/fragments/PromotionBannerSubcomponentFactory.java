/*
 * Creates a PromotionBannerSubcomponent for a promotion banner fragment on each create call. Of
 * the two components the constructor receives, only the home activity component is passed on.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvidePromotionBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromotionBannerFragment;
import java.util.Objects;

public final class PromotionBannerSubcomponentFactory
        implements BannersFragmentsProvider_ProvidePromotionBannerFragment.PromotionBannerFragmentSubcomponent.Factory {
    /**
     * This is the single reference handed to every subcomponent this factory creates.
     */
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public PromotionBannerSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // A null argument passes the cast but fails requireNonNull, and any other type fails the
        // cast, so no subcomponent is returned.
        Objects.requireNonNull((PromotionBannerFragment) o);
        return new PromotionBannerSubcomponent(this.fragmentDependencies);
    }
}
