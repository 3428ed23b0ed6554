package com.elmelix.ua.ui.scenes.parcel.details;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.media.FileHelper;

import dagger.MembersInjector;

/**
 * Fills ParcelDetailsFragment's analytics, fileHelper and viewModelFactory fields. Each call takes
 * a new get() from every provider.
 */
public final class ParcelDetailsFragment_MembersInjector implements MembersInjector<ParcelDetailsFragment> {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 analyticsProvider;

  public final a6.c_2 fileHelperProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public ParcelDetailsFragment_MembersInjector(
      a6.c_2 androidInjectorProvider,
      a6.c_2 analyticsProvider, a6.c_2 fileHelperProvider,
      a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParcelDetailsFragment> create(
      a6.c_2 androidInjectorProvider,
      a6.c_2 analyticsProvider, a6.c_2 fileHelperProvider,
      a6.c_2 viewModelFactoryProvider) {
    return new ParcelDetailsFragment_MembersInjector(androidInjectorProvider, analyticsProvider, fileHelperProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so these fields must stay non-private and in this package.
   */
  public static void injectAnalytics(ParcelDetailsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectFileHelper(ParcelDetailsFragment instance, FileHelper fileHelper) {
    instance.fileHelper = fileHelper;
  }

  public static void injectViewModelFactory(ParcelDetailsFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ParcelDetailsFragment instance) {
    // Runs before the three fields below are set.
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    // Keep the setters in step with their providers. All providers share one type, so a swapped
    // pair compiles and only fails on the cast.
    injectFileHelper(instance, (FileHelper) fileHelperProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }
}
