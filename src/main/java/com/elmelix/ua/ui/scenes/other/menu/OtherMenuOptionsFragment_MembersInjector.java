/*
 * Fills an OtherMenuOptionsFragment's injected fields. The constructor captures four providers,
 * and each injectMembers call reads every provider once and hands its value to a static setter.
 * The Android injector is set through DaggerFragment's own injector before the analytics,
 * shared-message provider and view-model factory fields. The static setters let a caller inject a
 * single field without the other providers.
 */
package com.elmelix.ua.ui.scenes.other.menu;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider;

public final class OtherMenuOptionsFragment_MembersInjector implements dagger.MembersInjector {
  public final javax.inject.Provider androidInjectorProvider;

  public final javax.inject.Provider analyticsProvider;

  public final javax.inject.Provider sharedMessageInfoProviderProvider;

  public final javax.inject.Provider viewModelFactoryProvider;

  public OtherMenuOptionsFragment_MembersInjector(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider analyticsProvider,
      javax.inject.Provider sharedMessageInfoProviderProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedMessageInfoProviderProvider = sharedMessageInfoProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector create(
      javax.inject.Provider androidInjectorProvider, javax.inject.Provider analyticsProvider,
      javax.inject.Provider sharedMessageInfoProviderProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    return new OtherMenuOptionsFragment_MembersInjector(androidInjectorProvider, analyticsProvider, sharedMessageInfoProviderProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    // Unchecked downcast from the raw interface; passing any other type throws ClassCastException.
    injectMembers((OtherMenuOptionsFragment) instance);
  }

  public void injectMembers(OtherMenuOptionsFragment instance) {
    // Every provider is read on every injectMembers call, so two fragments may get the same
    // instance or different ones, depending on the provider.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectSharedMessageInfoProvider(instance, (MeestSharedMessageInfoProvider) sharedMessageInfoProviderProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(OtherMenuOptionsFragment instance, Analytics analytics) {
    // The static setters write the fragment's fields directly, so those fields must be at least
    // package-visible.
    instance.analytics = analytics;
  }

  public static void injectSharedMessageInfoProvider(OtherMenuOptionsFragment instance,
      MeestSharedMessageInfoProvider sharedMessageInfoProvider) {
    instance.sharedMessageInfoProvider = sharedMessageInfoProvider;
  }

  public static void injectViewModelFactory(OtherMenuOptionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
