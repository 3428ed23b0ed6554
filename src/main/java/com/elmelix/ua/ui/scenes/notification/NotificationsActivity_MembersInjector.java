/*
 * Fills three fields of an existing NotificationsActivity. injectMembers asks each provider once,
 * in a fixed order: the Android injector first, set through the DaggerAppCompatActivity injector,
 * then analytics, then the view model factory. The two static inject methods each write one field
 * and can be called on their own.
 */
package com.elmelix.ua.ui.scenes.notification;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class NotificationsActivity_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  public NotificationsActivity_MembersInjector(
      Provider androidInjectorProvider, Provider analyticsProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider, Provider analyticsProvider,
      Provider viewModelFactoryProvider) {
    return new NotificationsActivity_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // This overload only casts and delegates. A wrong instance type fails with ClassCastException
    // before any provider is asked.
    injectMembers((NotificationsActivity) instance);
  }

  public void injectMembers(NotificationsActivity instance) {
    // The providers run in statement order. If analyticsProvider throws, the Android injector has
    // already been set and viewModelFactory stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(NotificationsActivity instance, Analytics analytics) {
    // analytics and viewModelFactory are written directly from this class in the same package, so
    // neither field can be private.
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(NotificationsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
