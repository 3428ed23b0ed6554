package com.elmelix.ua.ui.scenes.parcel;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;

/**
 * Fills ParcelsFragment's injected fields. Every injectMembers call takes a new get() from each
 * provider.
 */
public final class ParcelsFragment_MembersInjector implements MembersInjector<ParcelsFragment> {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 analyticsProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public ParcelsFragment_MembersInjector(a6.c_2 androidInjectorProvider,
      a6.c_2 analyticsProvider, a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParcelsFragment> create(
      a6.c_2 androidInjectorProvider, a6.c_2 analyticsProvider,
      a6.c_2 viewModelFactoryProvider) {
    return new ParcelsFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so analytics and viewModelFactory must stay visible within this
   * package.
   */
  public static void injectAnalytics(ParcelsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(ParcelsFragment instance, C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ParcelsFragment instance) {
    // Runs before analytics and the view model factory are set.
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }
}
