/*
 * Fills the injectable fields of a ClosePostboxFragment from three providers: the Android
 * injector, analytics and the view model factory. injectMembers fetches each provider once per
 * call and writes the values in that order, setting the Android injector through DaggerFragment's
 * own members injector. The static inject methods write single fields directly, so those fields
 * must stay visible to this package.
 */
package com.elmelix.ua.ui.postBoxes.close;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;

public final class ClosePostboxFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  public ClosePostboxFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    return new ClosePostboxFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Entry point through the untyped MembersInjector interface; passing anything other than a
    // ClosePostboxFragment throws ClassCastException.
    injectMembers((ClosePostboxFragment) instance);
  }

  public void injectMembers(ClosePostboxFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(ClosePostboxFragment instance, Analytics analytics) {
    // Assigns with no null check, so whatever the provider returned, including null, lands in the
    // field.
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(ClosePostboxFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
