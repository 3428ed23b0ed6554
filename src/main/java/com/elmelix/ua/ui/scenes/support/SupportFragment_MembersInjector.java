package com.elmelix.ua.ui.scenes.support;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

import injection.MembersInjector;
import androidinjection.AndroidInjectorMap;
import provider.Provider2;

/**
 * Fills a SupportFragment's fields from three providers, calling get() on each one once per
 * injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  public final Provider2<AndroidInjectorMap> androidInjectorProvider;

  public final Provider2<Analytics> analyticsProvider;

  public final Provider2<C0_2> viewModelFactoryProvider;

  public SupportFragment_MembersInjector(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<Analytics> analyticsProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static  MembersInjector<SupportFragment> create(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<Analytics> analyticsProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    return new SupportFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  // The static setters let a caller set one field directly, without a full injector instance.
  public static void injectAnalytics(SupportFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(SupportFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Fields are set in this order: android injector, then analytics, then view-model factory. If a
  // provider throws, the fields after it stay unset.
  @Override
  public void injectMembers(SupportFragment instance) {
    dagger.android.support.b_2.c(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
