/*
 * Fills the injectable fields of a CitySearchActivity from three providers: the Android injector,
 * a ViewModelProvider.Factory and an Analytics instance. The injector is built once with the
 * providers, through create or the constructor. injectMembers is then called for each activity
 * instance and calls get on every provider at that moment. The static inject methods each write
 * one field directly and can also be used on their own.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch;

import dagger.android.DispatchingAndroidInjector;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

import com.elmelix.ua.domain.analytics.Analytics;

public final class CitySearchActivity_MembersInjector implements MembersInjector<CitySearchActivity> {
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Analytics> analyticsProvider;

  public CitySearchActivity_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CitySearchActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    return new CitySearchActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CitySearchActivity instance) {
    // The Android injector is written through DaggerAppCompatActivity's own injector because that
    // field lives in the activity's base class. None of the three calls depends on the others.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(CitySearchActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible to this package, and a
    // null value is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(CitySearchActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
