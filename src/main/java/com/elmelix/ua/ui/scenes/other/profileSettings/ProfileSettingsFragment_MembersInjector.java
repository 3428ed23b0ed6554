/*
 * Completes a ProfileSettingsFragment by filling four fields in a fixed order once the framework
 * has created it. Each of the four providers is read once per injectMembers call. The dispatching
 * injector is handed to the DaggerFragment base, and then analytics, a RootBeer instance and the
 * view model factory are written straight into the fragment's fields. The static inject methods
 * let each field be set on its own, without a provider.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import com.elmelix.ua.domain.analytics.Analytics;
import com.scottyab.rootbeer.RootBeer;

public final class ProfileSettingsFragment_MembersInjector implements MembersInjector<ProfileSettingsFragment> {
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Provides the RootBeer object the fragment keeps; this class only passes it through.
   */
  public final Provider<RootBeer> rootBeerProvider;

  /**
   * Supplies the ViewModelProvider.Factory that is written into the fragment's viewModelFactory
   * field last.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider,
      Provider<RootBeer> rootBeerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.rootBeerProvider = rootBeerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileSettingsFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<Analytics> analyticsProvider,
      Provider<RootBeer> rootBeerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileSettingsFragment_MembersInjector(androidInjectorProvider, analyticsProvider, rootBeerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileSettingsFragment instance) {
    // Base-class injection runs before the three subclass fields.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRootBeer(instance, rootBeerProvider.get());
    // This runs after analytics and rootBeer. No value is checked, so all four providers are read
    // even if an earlier one returned null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(ProfileSettingsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectRootBeer(ProfileSettingsFragment instance, RootBeer rootBeer) {
    instance.rootBeer = rootBeer;
  }

  public static void injectViewModelFactory(ProfileSettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
