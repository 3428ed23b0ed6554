/*
 * Fills a ParcelDetailsFragment's injectable fields from four providers, in the order Android
 * injector, Analytics, FileHelper, view model factory. Values are fetched on each injectMembers
 * call rather than at construction. The static inject methods set one field each, for
 * injectMembers or for code that already holds the value.
 */
package com.elmelix.ua.ui.scenes.parcel.details;


import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.media.FileHelper;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import androidx.lifecycle.ViewModelProvider;

public final class ParcelDetailsFragment_MembersInjector implements MembersInjector<ParcelDetailsFragment> {
  /**
   * Untyped providers: a mismatched binding compiles and fails with ClassCastException at the
   * matching cast in injectMembers.
   */
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider fileHelperProvider;

  public final Provider viewModelFactoryProvider;

  public ParcelDetailsFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider fileHelperProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParcelDetailsFragment> create(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider fileHelperProvider,
      Provider viewModelFactoryProvider) {
    return new ParcelDetailsFragment_MembersInjector(androidInjectorProvider, analyticsProvider, fileHelperProvider, viewModelFactoryProvider);
  }

  public static void injectAnalytics(ParcelDetailsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectFileHelper(ParcelDetailsFragment instance, FileHelper fileHelper) {
    instance.fileHelper = fileHelper;
  }

  public static void injectViewModelFactory(ParcelDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ParcelDetailsFragment instance) {
    // Set through the DaggerFragment base injector, since the field belongs to that base class and
    // not to this fragment.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    // If the analytics provider throws, this FileHelper step and the view model factory step never
    // run, leaving those fields unassigned.
    injectFileHelper(instance, (FileHelper) fileHelperProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
