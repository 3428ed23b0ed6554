/*
 * Populates the injected fields of a SendFromPostBoxFragment, taking the Android injector,
 * analytics and view model factory from three providers. Each injectMembers call fetches all three
 * again and sets them in that order, with the Android injector set through DaggerFragment's
 * members injector. The static helpers assign fields directly, so those fields must be visible
 * within this package.
 */
package com.elmelix.ua.ui.postBoxes.map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;

public final class SendFromPostBoxFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  public SendFromPostBoxFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    return new SendFromPostBoxFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Casts the untyped argument, so any object that is not a SendFromPostBoxFragment causes
    // ClassCastException.
    injectMembers((SendFromPostBoxFragment) instance);
  }

  public void injectMembers(SendFromPostBoxFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(SendFromPostBoxFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(SendFromPostBoxFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check, so a null from the provider is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
