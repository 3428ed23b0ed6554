/*
 * Injects an AuthActivity with its Android injector, which belongs to the DaggerAppCompatActivity
 * base, then its view-model factory, analytics and dynamic-links navigator. The four Providers are
 * kept from construction. Each injectMembers call takes one fresh get() from each Provider and
 * assigns the result through the static inject methods. Those methods are public, so a single
 * field can also be set on its own.
 */
package com.elmelix.ua.ui.scenes.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator;
import com.elmelix.ua.domain.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider linksNavigatorProvider;

  public final Provider viewModelFactoryProvider;

  /**
   * The parameter order here differs from the field declaration order. Because all parameters
   * share the raw Provider type, a caller that passes them in field order still compiles but fails
   * with a ClassCastException when injectMembers runs.
   */
  public AuthActivity_MembersInjector(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider, Provider analyticsProvider,
      Provider linksNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.linksNavigatorProvider = linksNavigatorProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider, Provider analyticsProvider,
      Provider linksNavigatorProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider, linksNavigatorProvider);
  }

  /**
   * Casts the interface argument to AuthActivity. Anything else throws before injection starts.
   */
  public void injectMembers(Object instance) {
    injectMembers((AuthActivity) instance);
  }

  /**
   * The base-class injector is set first, then the fields in constructor-parameter order. A
   * failing get() or cast leaves the fields before it already assigned.
   */
  public void injectMembers(AuthActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectLinksNavigator(instance, (DynamicLinksNavigator) linksNavigatorProvider.get());
  }

  public static void injectViewModelFactory(AuthActivity instance, ViewModelProvider.Factory viewModelFactory) {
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
