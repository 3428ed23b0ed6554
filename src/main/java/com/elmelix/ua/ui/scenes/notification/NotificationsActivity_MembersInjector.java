package com.elmelix.ua.ui.scenes.notification;

import injection.MembersInjector;

import androidinjection.AndroidInjectorMap;

import provision.Provider2;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills three fields of NotificationsActivity in this order: the Android injector through
 * DaggerAppCompatActivity's injector, then analytics, then viewModelFactory.
 */
public final class NotificationsActivity_MembersInjector implements MembersInjector {
  public final Provider2 androidInjectorProvider;

  public final Provider2 analyticsProvider;

  public final Provider2 viewModelFactoryProvider;

  public NotificationsActivity_MembersInjector(
      Provider2 androidInjectorProvider, Provider2 analyticsProvider,
      Provider2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider2 androidInjectorProvider, Provider2 analyticsProvider,
      Provider2 viewModelFactoryProvider) {
    return new NotificationsActivity_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not a NotificationsActivity throws ClassCastException.
    injectMembers((NotificationsActivity) instance);
  }

  public void injectMembers(NotificationsActivity instance) {
    // Providers are resolved one by one. An exception from one leaves every field after it unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (AndroidInjectorMap) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly. A null analytics value is stored without complaint.
   */
  public static void injectAnalytics(NotificationsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(NotificationsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
