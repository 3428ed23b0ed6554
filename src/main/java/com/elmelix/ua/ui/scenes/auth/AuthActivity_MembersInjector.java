package com.elmelix.ua.ui.scenes.auth;

import androidx.lifecycle.C0_2;

import androidinjector.AndroidInjectorMap;
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator;
import com.elmelix.ua.domain.analytics.Analytics;
import injector.MembersInjector;
import provider.Provider2;

/**
 * Injects an AuthActivity with the injector map, then the view model factory, analytics and the
 * dynamic links navigator.
 */
public final class AuthActivity_MembersInjector implements MembersInjector {
  public final Provider2 androidInjectorProvider;

  public final Provider2 analyticsProvider;

  public final Provider2 linksNavigatorProvider;

  public final Provider2 viewModelFactoryProvider;

  /**
   * The order is injector, factory, analytics, navigator, which differs from the field declaration
   * order. create passes the arguments in this order too.
   */
  public AuthActivity_MembersInjector(Provider2 androidInjectorProvider,
      Provider2 viewModelFactoryProvider, Provider2 analyticsProvider,
      Provider2 linksNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.linksNavigatorProvider = linksNavigatorProvider;
  }

  public static MembersInjector create(
      Provider2 androidInjectorProvider,
      Provider2 viewModelFactoryProvider, Provider2 analyticsProvider,
      Provider2 linksNavigatorProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider, linksNavigatorProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((AuthActivity) instance);
  }

  public void injectMembers(AuthActivity instance) {
    // The injector map is set before the fields. This call uses b_2.b, where the fragment
    // injectors use b_2.c.
    dagger.android.support.b_2.b(instance, (AndroidInjectorMap) androidInjectorProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectLinksNavigator(instance, (DynamicLinksNavigator) linksNavigatorProvider.get());
  }

  public static void injectViewModelFactory(AuthActivity instance, C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(AuthActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectLinksNavigator(AuthActivity instance,
      DynamicLinksNavigator linksNavigator) {
    instance.linksNavigator = linksNavigator;
  }
}
