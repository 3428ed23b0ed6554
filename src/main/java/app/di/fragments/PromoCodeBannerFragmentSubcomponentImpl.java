/*
 * Fills a promo code banner fragment's injected fields: the Android injector map comes from the
 * parcel details activity subcomponent, and analytics comes from the app component. The factory in
 * this package creates it with both components, and inject may run on any banner fragment it
 * receives.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvidePromoCodeBannerFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment_MembersInjector;

public final class PromoCodeBannerFragmentSubcomponentImpl implements HomeFragmentsProvider_ProvidePromoCodeBannerFragment.PromoCodeBannerFragmentSubcomponent {
  public final AppComponentImpl appComponent;
  public final ParcelDetailsActivitySubcomponentImpl moduleComponent;
  public PromoCodeBannerFragmentSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl moduleComponent) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
  }
  @Override
  public void inject(Object obj) {
    // An argument that is not a PromoCodeBannerFragment throws ClassCastException here, before any
    // field is set.
    PromoCodeBannerFragment promoCodeBannerFragment = (PromoCodeBannerFragment)obj;
    // moduleComponent.buildInjectorMap() is called on each inject, and the map it returns becomes
    // the base fragment's Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(promoCodeBannerFragment, moduleComponent.buildInjectorMap());
    // The app component's googleEventAnalytics provider supplies the value, cast to Analytics, for
    // the fragment's analytics field.
    PromoCodeBannerFragment_MembersInjector.injectAnalytics(promoCodeBannerFragment, (Analytics) appComponent.googleEventAnalytics.get());
  }
}
