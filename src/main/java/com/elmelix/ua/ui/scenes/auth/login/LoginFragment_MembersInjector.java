package com.elmelix.ua.ui.scenes.auth.login;

import androidx.lifecycle.C0_2;

import androidinjector.AndroidInjectorMap;
import com.elmelix.ua.domain.analytics.Analytics;
import injector.MembersInjector;
import provider.Provider2;

/**
 * Injects a LoginFragment with the injector map, analytics and the view model factory.
 */
public final class LoginFragment_MembersInjector implements MembersInjector {
  public final Provider2 androidInjectorProvider;

  public final Provider2 analyticsProvider;

  public final Provider2 viewModelFactoryProvider;

  /**
   * Here analytics precedes the factory, matching PostboxQRScanFragment_MembersInjector but not
   * the other injectors. Callers must keep this order.
   */
  public LoginFragment_MembersInjector(Provider2 androidInjectorProvider,
      Provider2 analyticsProvider, Provider2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider2 androidInjectorProvider,
      Provider2 analyticsProvider, Provider2 viewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((LoginFragment) instance);
  }

  /**
   * The injector map is set first, then the two fields in constructor order.
   */
  public void injectMembers(LoginFragment instance) {
    dagger.android.support.b_2.c(instance, (AndroidInjectorMap) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(LoginFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(LoginFragment instance, C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
