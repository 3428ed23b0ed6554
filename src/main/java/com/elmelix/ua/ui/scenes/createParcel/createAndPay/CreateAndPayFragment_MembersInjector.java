/*
 * Fills the injectable fields of an already-created CreateAndPayFragment. injectMembers first
 * hands the Android injector to the DaggerFragment base-class injector. It then assigns analytics,
 * the AppsFlyer client, the address builder and the view-model factory in that order, each taken
 * from its provider at injection time. Each static inject method writes a single field and can be
 * called alone to set just that dependency.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.elmelix.ua.data.local.entity.RSenderReceiver;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CreateAndPayFragment_MembersInjector implements MembersInjector<CreateAndPayFragment> {
  /**
   * Consumed by DaggerFragment_MembersInjector rather than by an inject method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppsFlyerLib> appsFlyerProvider;

  /**
   * Typed to RSenderReceiver, so only an address builder bound for that entity type satisfies this
   * provider.
   */
  private final Provider<AddressBuilder<RSenderReceiver>> addressBuilderProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateAndPayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider, Provider<AppsFlyerLib> appsFlyerProvider,
      Provider<AddressBuilder<RSenderReceiver>> addressBuilderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.appsFlyerProvider = appsFlyerProvider;
    this.addressBuilderProvider = addressBuilderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateAndPayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider, Provider<AppsFlyerLib> appsFlyerProvider,
      Provider<AddressBuilder<RSenderReceiver>> addressBuilderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateAndPayFragment_MembersInjector(androidInjectorProvider, analyticsProvider, appsFlyerProvider, addressBuilderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateAndPayFragment instance) {
    // Set before the fragment's own fields, so none of the later assignments runs ahead of the
    // base-class injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAppsFlyer(instance, appsFlyerProvider.get());
    injectAddressBuilder(instance, addressBuilderProvider.get());
    // Assigned last, so code that reads viewModelFactory must run after injectMembers has
    // returned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so analytics must stay accessible from this package, not private,
   * on CreateAndPayFragment.
   */
  public static void injectAnalytics(CreateAndPayFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAppsFlyer(CreateAndPayFragment instance, AppsFlyerLib appsFlyer) {
    instance.appsFlyer = appsFlyer;
  }

  public static void injectAddressBuilder(CreateAndPayFragment instance,
      AddressBuilder<RSenderReceiver> addressBuilder) {
    instance.addressBuilder = addressBuilder;
  }

  public static void injectViewModelFactory(CreateAndPayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
