/*
 * Injects a TextBannerFragment's two dependencies from Dagger providers stored at construction.
 * Unlike the bottom-sheet dialogs, the inherited Android injector is written through the
 * dagger.android support DaggerFragment injector, and injectMembers then sets analytics. Each
 * injection fetches fresh values from both providers.
 */
package com.elmelix.ua.ui.scenes.other.text_banners;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.elmelix.ua.domain.analytics.Analytics;



public final class TextBannerFragment_MembersInjector implements dagger.MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public TextBannerFragment_MembersInjector(Provider androidInjectorProvider,
      Provider analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static dagger.MembersInjector create(
      Provider androidInjectorProvider,
      Provider analyticsProvider) {
    return new TextBannerFragment_MembersInjector(androidInjectorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((TextBannerFragment) instance);
  }

  /**
   * The base fragment field is set before analytics; if the analytics provider throws, the
   * injector field stays assigned.
   */
  public void injectMembers(TextBannerFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  /**
   * Plain assignment with no null check, callable without an injector instance.
   */
  public static void injectAnalytics(TextBannerFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
