/*
 * Injects a LoginFragment with the DaggerFragment Android injector, analytics and a view-model
 * factory. The Providers are captured once at construction, and each injectMembers call pulls one
 * value from each Provider with get(). The values are stored in the fragment's fields. The factory
 * placed in viewModelFactory is the object that LoginFragmentAction returns for kinds 0 and 1.
 */
package com.elmelix.ua.ui.scenes.auth.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import com.elmelix.ua.domain.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  /**
   * Parameter order matches the field declaration order: Android injector, analytics, view-model
   * factory.
   */
  public LoginFragment_MembersInjector(Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  /**
   * Casts to LoginFragment. Any other object throws ClassCastException before injection.
   */
  public void injectMembers(Object instance) {
    injectMembers((LoginFragment) instance);
  }

  /**
   * The base-class injector goes first, then analytics, then the factory. If a cast fails, only
   * the fields before it are assigned.
   */
  public void injectMembers(LoginFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(LoginFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(LoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
