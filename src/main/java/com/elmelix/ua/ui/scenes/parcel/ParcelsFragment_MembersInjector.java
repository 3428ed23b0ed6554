/*
 * Fills a ParcelsFragment's injectable fields from three providers: the Android injector through
 * the DaggerFragment base injector, then the Analytics instance, then the view model factory.
 * Values are fetched from the providers on each injectMembers call, not at construction.
 */
package com.elmelix.ua.ui.scenes.parcel;


import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import androidx.lifecycle.ViewModelProvider;

public final class ParcelsFragment_MembersInjector implements MembersInjector<ParcelsFragment> {
  /**
   * Raw Provider type: the cast in injectMembers is the only type check, so a mismatched binding
   * fails at injection time with ClassCastException.
   */
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  public ParcelsFragment_MembersInjector(Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParcelsFragment> create(
      Provider androidInjectorProvider, Provider analyticsProvider,
      Provider viewModelFactoryProvider) {
    return new ParcelsFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  public static void injectAnalytics(ParcelsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(ParcelsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ParcelsFragment instance) {
    // The injector field is declared on the DaggerFragment base, so it is set through that class's
    // own injector rather than a method here.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
