/*
 * Builds the injector for the promo code banner fragment, bound to the app component and a parcel
 * details activity subcomponent. Each create call validates the fragment and returns a new
 * PromoCodeBannerFragmentSubcomponentImpl sharing those two components, which later supply the
 * fragment's injector and analytics.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvidePromoCodeBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment;
import java.util.Objects;

public final class PromoCodeBannerFragmentSubcomponentFactory implements HomeFragmentsProvider_ProvidePromoCodeBannerFragment.PromoCodeBannerFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;
  public final ParcelDetailsActivitySubcomponentImpl moduleComponent;
  public PromoCodeBannerFragmentSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl moduleComponent) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
  }
  @Override
  public AndroidInjector create(Object obj) {
    // A wrong type fails on the cast and null fails in requireNonNull, so a subcomponent is never
    // built for either.
    Objects.requireNonNull((PromoCodeBannerFragment) obj);
    return new PromoCodeBannerFragmentSubcomponentImpl(appComponent, moduleComponent);
  }
}
