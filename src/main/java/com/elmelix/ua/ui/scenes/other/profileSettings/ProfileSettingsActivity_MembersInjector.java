package com.elmelix.ua.ui.scenes.other.profileSettings;

import provider.Provider2;
import inject.MembersInjector;
import androidinjector.AndroidInjectorMap;
import com.elmelix.ua.domain.analytics.Analytics;

/**
 * Unlike the other activity injectors here, this one sets an Analytics field and no view model
 * factory.
 */
public final class ProfileSettingsActivity_MembersInjector implements MembersInjector<ProfileSettingsActivity> {
  public final Provider2<AndroidInjectorMap> androidInjectorProvider;

  public final Provider2<Analytics> analyticsProvider;

  public ProfileSettingsActivity_MembersInjector(
      Provider2<AndroidInjectorMap> androidInjectorProvider, Provider2<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProfileSettingsActivity> create(
      Provider2<AndroidInjectorMap> androidInjectorProvider, Provider2<Analytics> analyticsProvider) {
    return new ProfileSettingsActivity_MembersInjector(androidInjectorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProfileSettingsActivity instance) {
    // b_2.b runs before this pass assigns the analytics field, so that field is not yet set by
    // this injector during the call.
    dagger.android.support.b_2.b(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(ProfileSettingsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
