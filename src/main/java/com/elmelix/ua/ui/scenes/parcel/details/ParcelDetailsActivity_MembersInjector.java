package com.elmelix.ua.ui.scenes.parcel.details;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

import dagger.MembersInjector;

/**
 * Fills ParcelDetailsActivity's injected fields. Every call takes a new get() from each provider.
 */
public final class ParcelDetailsActivity_MembersInjector implements MembersInjector<ParcelDetailsActivity> {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public final a6.c_2 permissionRequestMapperProvider;

  public ParcelDetailsActivity_MembersInjector(
      a6.c_2 androidInjectorProvider,
      a6.c_2 viewModelFactoryProvider,
      a6.c_2 permissionRequestMapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.permissionRequestMapperProvider = permissionRequestMapperProvider;
  }

  public static MembersInjector<ParcelDetailsActivity> create(
      a6.c_2 androidInjectorProvider,
      a6.c_2 viewModelFactoryProvider,
      a6.c_2 permissionRequestMapperProvider) {
    return new ParcelDetailsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, permissionRequestMapperProvider);
  }

  /**
   * Writes the field directly, so permissionRequestMapper and viewModelFactory must stay visible
   * within this package.
   */
  public static void injectPermissionRequestMapper(ParcelDetailsActivity instance,
      PermissionRequestResultMapper permissionRequestMapper) {
    instance.permissionRequestMapper = permissionRequestMapper;
  }

  public static void injectViewModelFactory(ParcelDetailsActivity instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ParcelDetailsActivity instance) {
    // Calls b rather than the c used by the fragment injectors. It runs first, before the factory
    // and the mapper are set.
    dagger.android.support.b_2.b(instance, (Z5.c_2) androidInjectorProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
    injectPermissionRequestMapper(instance, (PermissionRequestResultMapper) permissionRequestMapperProvider.get());
  }
}
