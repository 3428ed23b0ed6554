/*
 * Fills an ExportSearchFragment's injectable fields from three Dagger providers: the Android
 * injector, analytics and a view-model factory. The constructor and create only hold the
 * providers. injectMembers pulls one value from each and writes them in a fixed order, with the
 * base DaggerFragment injector first and then this fragment's analytics and factory fields. The
 * two static setters let callers assign one field directly without an injector instance.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ExportSearchFragment_MembersInjector implements MembersInjector<ExportSearchFragment> {
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportSearchFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<Analytics> analyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportSearchFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<Analytics> analyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportSearchFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportSearchFragment instance) {
    // The base-class field is set first, then the subclass fields. Each provider is queried once
    // per call.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter is static and assigns the value as given, null included.
   */
  public static void injectAnalytics(ExportSearchFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * The fragment reads this field when it obtains its view model, so it must be set before that
   * happens.
   */
  public static void injectViewModelFactory(ExportSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
