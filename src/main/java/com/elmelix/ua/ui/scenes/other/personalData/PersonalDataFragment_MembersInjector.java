/*
 * Fills a PersonalDataFragment's injected fields. Three providers are stored at construction, and
 * each injectMembers call reads every one of them. The Android injector is set first through
 * DaggerFragment's own injector, then analytics and the view-model factory.
 */
package com.elmelix.ua.ui.scenes.other.personalData;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

public final class PersonalDataFragment_MembersInjector implements dagger.MembersInjector {
  public final javax.inject.Provider androidInjectorProvider;

  public final javax.inject.Provider analyticsProvider;

  public final javax.inject.Provider viewModelFactoryProvider;

  public PersonalDataFragment_MembersInjector(
      javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector create(
      javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    return new PersonalDataFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    // Unchecked downcast from the raw interface; any other type throws ClassCastException.
    injectMembers((PersonalDataFragment) instance);
  }

  public void injectMembers(PersonalDataFragment instance) {
    // Providers are read anew on each call, so each injected fragment gets whatever instance its
    // provider returns at that moment.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(PersonalDataFragment instance, Analytics analytics) {
    // Writes the field directly, so analytics and viewModelFactory cannot be private in the
    // fragment.
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(PersonalDataFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
