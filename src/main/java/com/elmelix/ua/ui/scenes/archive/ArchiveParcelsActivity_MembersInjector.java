/*
 * Fills the injectable fields of ArchiveParcelsActivity. The Android injector declared by
 * DaggerAppCompatActivity is set first, then the activity's Analytics field, each taken from its
 * provider when injectMembers runs. injectAnalytics writes the field directly, so the field must
 * stay reachable from this package.
 */
package com.elmelix.ua.ui.scenes.archive;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ArchiveParcelsActivity_MembersInjector implements MembersInjector<ArchiveParcelsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  public ArchiveParcelsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ArchiveParcelsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider) {
    return new ArchiveParcelsActivity_MembersInjector(androidInjectorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ArchiveParcelsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * This method is static, so the same assignment can be used without a provider; the value is
   * stored as passed, null included.
   */
  public static void injectAnalytics(ArchiveParcelsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
