/*
 * Creates the member injector for PromoCodeBannerFragment over the app graph and the home activity
 * graph. The constructor stores both. Create checks the fragment and returns a new
 * PromoCodeBannerSubcomponentImpl over them.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvidePromoCodeBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment;

/** Creates injectors for {@link PromoCodeBannerFragment}. */
public final class PromoCodeBannerSubcomponentFactory implements HomeFragmentsProvider_ProvidePromoCodeBannerFragment.PromoCodeBannerFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl bannerModule;

    public PromoCodeBannerSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.bannerModule = homeActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Any other argument type throws ClassCastException here, so no injector is created for
        // it.
        PromoCodeBannerFragment promoCodeBannerFragment = (PromoCodeBannerFragment) o;
        // rejects a null fragment
        promoCodeBannerFragment.getClass();
        // Each call returns a separate injector sharing the same two graphs.
        return new PromoCodeBannerSubcomponentImpl(this.appComponent, this.bannerModule);
    }
}
