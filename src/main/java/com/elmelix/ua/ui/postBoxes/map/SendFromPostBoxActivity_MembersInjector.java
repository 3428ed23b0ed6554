/*
 * Fills the injectable fields of SendFromPostBoxActivity: the Android injector inherited from
 * DaggerAppCompatActivity, an Analytics instance and a ViewModelProvider.Factory. injectMembers
 * runs the superclass step first and then sets the two activity fields, taking each value from its
 * provider at that moment. The static inject methods write the fields directly, so those fields
 * must stay non-private and keep these names and types.
 */
package com.elmelix.ua.ui.postBoxes.map;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SendFromPostBoxActivity_MembersInjector implements MembersInjector<SendFromPostBoxActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendFromPostBoxActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendFromPostBoxActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendFromPostBoxActivity_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendFromPostBoxActivity instance) {
    // The base-class injector is set before the activity's own fields, following the
    // superclass-first order of field injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(SendFromPostBoxActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Stores the factory exactly as given, with no null check.
   */
  public static void injectViewModelFactory(SendFromPostBoxActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
