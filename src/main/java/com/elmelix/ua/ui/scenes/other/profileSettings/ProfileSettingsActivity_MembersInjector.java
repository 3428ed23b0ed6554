/*
 * Injects a ProfileSettingsActivity after the framework creates it. Unlike the other activity
 * injectors here, it supplies an Analytics instance instead of a view model factory. injectMembers
 * first gives the dispatching injector to the DaggerAppCompatActivity base, then writes the
 * analytics field.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import com.elmelix.ua.domain.analytics.Analytics;

public final class ProfileSettingsActivity_MembersInjector implements MembersInjector<ProfileSettingsActivity> {
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<Analytics> analyticsProvider;

  public ProfileSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProfileSettingsActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider) {
    return new ProfileSettingsActivity_MembersInjector(androidInjectorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProfileSettingsActivity instance) {
    // Each provider is read once per injection, so two injected activities may get distinct or
    // shared Analytics objects, depending on how the binding is scoped.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(ProfileSettingsActivity instance, Analytics analytics) {
    // There is no null check, so whatever the provider returned is stored as is.
    instance.analytics = analytics;
  }
}
