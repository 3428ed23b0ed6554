/*
 * Fills an AddressToFromHomeFragment's injectable fields for Dagger. The constructor or create
 * keeps four javax.inject providers, and injectMembers takes one value from each and writes it
 * straight into the fragment. The android injector goes through the DaggerFragment_MembersInjector
 * helper, and the other three go through this class's static inject methods. Those methods can
 * also be called alone to set a single field. Nothing is cached here, so every injectMembers call
 * asks each provider again.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AddressToFromHomeFragment_MembersInjector implements MembersInjector<AddressToFromHomeFragment> {
  // Providers are only stored at construction and none is called until injectMembers, so a binding
  // that cannot produce a value fails then, not when the injector is built.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddressToFromHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.permissionRequestMapperProvider = permissionRequestMapperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddressToFromHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddressToFromHomeFragment_MembersInjector(androidInjectorProvider, analyticsProvider, permissionRequestMapperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressToFromHomeFragment instance) {
    // The dispatching android injector of the base fragment is set first, then the fragment's own
    // three fields. Calling injectMembers twice on one fragment calls each provider again and
    // overwrites all four fields with the new values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPermissionRequestMapper(instance, permissionRequestMapperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(AddressToFromHomeFragment instance, Analytics analytics) {
    // This is a direct field write, so the fragment's field must be non-private and visible from
    // this package for the assignment to compile.
    instance.analytics = analytics;
  }

  public static void injectPermissionRequestMapper(AddressToFromHomeFragment instance,
      MultiplePermissionRequestResultMapper permissionRequestMapper) {
    // No null check is made, so whatever the provider returned, including null, ends up in the
    // fragment field.
    instance.permissionRequestMapper = permissionRequestMapper;
  }

  public static void injectViewModelFactory(AddressToFromHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
