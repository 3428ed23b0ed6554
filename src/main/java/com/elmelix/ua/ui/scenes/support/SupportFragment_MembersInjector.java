/*
 * Fills the injectable fields of an already-created SupportFragment from three Dagger providers.
 * injectMembers reads each provider once and writes the values in a fixed order: first the Android
 * injector through the DaggerFragment helper, then analytics, then the view-model factory. The
 * static inject methods each assign a single field directly, so they can be used without an
 * instance of this class.
 */
package com.elmelix.ua.ui.scenes.support;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  // Providers are held rather than their values; they are read only inside injectMembers, once per
  // call each.
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static  MembersInjector<SupportFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SupportFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  public static void injectAnalytics(SupportFragment instance, Analytics analytics) {
    // Writes the field directly, so it must be visible from this package in SupportFragment.
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(SupportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // The base fragment's injector field is set first, through its own helper, before the fields
    // declared on SupportFragment itself.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
