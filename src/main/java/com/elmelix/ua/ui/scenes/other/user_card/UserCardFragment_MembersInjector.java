/*
 * Sets four dependencies on a UserCardFragment from Dagger providers held in final fields: the
 * inherited Android injector, analytics, a shared message info provider and a view model factory.
 * The constructor and create() only store the providers, and injectMembers is the single place
 * their values are fetched. It writes the inherited field through the dagger.android support
 * DaggerFragment injector, then calls the three static helpers in order. Providers are asked again
 * on every injection, so two fragments share instances only if the providers return the same
 * objects.
 */
package com.elmelix.ua.ui.scenes.other.user_card;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider;

import javax.inject.Provider;

import dagger.MembersInjector;



public final class UserCardFragment_MembersInjector implements dagger.MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider sharedMessageInfoProvider;

  public final Provider viewModelFactoryProvider;

  public UserCardFragment_MembersInjector(Provider androidInjectorProvider,
      Provider analyticsProvider,
      Provider sharedMessageInfoProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedMessageInfoProvider = sharedMessageInfoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector create(
      Provider androidInjectorProvider, Provider analyticsProvider,
      Provider sharedMessageInfoProvider,
      Provider viewModelFactoryProvider) {
    return new UserCardFragment_MembersInjector(androidInjectorProvider, analyticsProvider, sharedMessageInfoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((UserCardFragment) instance);
  }

  /**
   * Each provider's get() runs once per call in the order shown; if one throws, for example the
   * third, the injector and analytics fields are already set while the remaining two stay
   * untouched.
   */
  public void injectMembers(UserCardFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectSharedMessageInfoProvider(instance, (MeestSharedMessageInfoProvider) sharedMessageInfoProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Direct field write with no null check.
   */
  public static void injectAnalytics(UserCardFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Stores the given shared message info provider on the fragment as is, overwriting any earlier
   * value.
   */
  public static void injectSharedMessageInfoProvider(UserCardFragment instance,
      MeestSharedMessageInfoProvider sharedMessageInfoProvider) {
    instance.sharedMessageInfoProvider = sharedMessageInfoProvider;
  }

  /**
   * Replaces the fragment's factory unconditionally; static, so it needs no provider.
   */
  public static void injectViewModelFactory(UserCardFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
