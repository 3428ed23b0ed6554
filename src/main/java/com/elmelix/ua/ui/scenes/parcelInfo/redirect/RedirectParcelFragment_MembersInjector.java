/*
 * Fills the injected fields of RedirectParcelFragment from three Provider fields. injectMembers
 * first sets the Android injector through dagger's DaggerFragment injector, then analytics, then
 * the view model factory. Each call takes a fresh get() from every provider. The static inject
 * methods write one field each and accept ready objects.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect;


import com.elmelix.ua.domain.analytics.Analytics;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

public final class RedirectParcelFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider viewModelFactoryProvider;

  public RedirectParcelFragment_MembersInjector(Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(Provider androidInjectorProvider,
      Provider analyticsProvider, Provider viewModelFactoryProvider) {
    return new RedirectParcelFragment_MembersInjector(androidInjectorProvider, analyticsProvider, viewModelFactoryProvider);
  }

  public static void injectAnalytics(RedirectParcelFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(RedirectParcelFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Untyped entry point required by MembersInjector; an argument that is not a
   * RedirectParcelFragment fails on the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((RedirectParcelFragment) instance);
  }

  public void injectMembers(RedirectParcelFragment instance) {
    // Providers are resolved one at a time during injection, so if one throws, the fields after it
    // stay unset.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
