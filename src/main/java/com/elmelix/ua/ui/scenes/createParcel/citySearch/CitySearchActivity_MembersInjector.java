package com.elmelix.ua.ui.scenes.createParcel.citySearch;

import androidinjector.AndroidInjectorMap;
import androidx.lifecycle.ViewModelProvider;
import injector.MembersInjector;
import provider.Provider2;

import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Fills the injected fields of a CitySearchActivity from the three providers held here; each
 * injectMembers call asks every provider once.
 */
public final class CitySearchActivity_MembersInjector implements MembersInjector<CitySearchActivity> {
  public final Provider2<AndroidInjectorMap> androidInjectorProvider;

  public final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider2<Analytics> analyticsProvider;

  public CitySearchActivity_MembersInjector(Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CitySearchActivity> create(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<Analytics> analyticsProvider) {
    return new CitySearchActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CitySearchActivity instance) {
    // The android injector map is set before the view model factory and analytics, in this order
    // on every call.
    dagger.android.support.b_2.b(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so the activity's viewModelFactory field must stay visible to this
   * class.
   */
  public static void injectViewModelFactory(CitySearchActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(CitySearchActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
