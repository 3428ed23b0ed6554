/*
 * Fills a PromoCodeBannerFragment's two injected members: the child-fragment injector from the
 * home activity graph and the analytics instance from the app graph. Inject casts the argument,
 * throwing ClassCastException on another type, then writes both in that order.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvidePromoCodeBannerFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment_MembersInjector;

/** Injects the members of a {@link PromoCodeBannerFragment}. */
public final class PromoCodeBannerSubcomponentImpl implements HomeFragmentsProvider_ProvidePromoCodeBannerFragment.PromoCodeBannerFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl bannerModule;

    public PromoCodeBannerSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.bannerModule = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        PromoCodeBannerFragment promoCodeBannerFragment = (PromoCodeBannerFragment) o;
        // Lets the fragment inject its own child fragments through the home activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(promoCodeBannerFragment, this.bannerModule.injectorMap());
        // The analytics provider is read on each call, so its scoping decides whether banners
        // share one instance.
        PromoCodeBannerFragment_MembersInjector.injectAnalytics(promoCodeBannerFragment, (Analytics) this.appComponent.googleEventAnalytics.get());
    }
}
