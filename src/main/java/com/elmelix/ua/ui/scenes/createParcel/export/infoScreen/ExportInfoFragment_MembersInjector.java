/*
 * Fills the injectable fields of an ExportInfoFragment from three Dagger providers that one
 * injector instance holds. The constructor and create only store the providers, and nothing is
 * resolved until injectMembers runs. That method pulls one value from each provider and writes it
 * into the fragment: first the Android injector via the DaggerFragment injector, then analytics,
 * then the view-model factory.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ExportInfoFragment_MembersInjector implements MembersInjector<ExportInfoFragment> {
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExportInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<Analytics> analyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExportInfoFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<Analytics> analyticsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExportInfoFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExportInfoFragment instance) {
    // The base DaggerFragment field is set before this class's own fields. Each call pulls fresh
    // values from the providers, so a fragment injected twice holds whatever the second round
    // returned.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter is static so other injection code can set the field directly without an injector
   * instance. It assigns the value as given, null included.
   */
  public static void injectAnalytics(ExportInfoFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Same direct-assignment rule as injectAnalytics. The fragment needs this field before it can
   * build its view model.
   */
  public static void injectViewModelFactory(ExportInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
