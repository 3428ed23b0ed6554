/*
 * Fills a ReturnParcelActivity's injected fields through Dagger. injectMembers takes a
 * DispatchingAndroidInjector, a ViewModelProvider.Factory and a
 * MultiplePermissionRequestResultMapper from their providers and stores them in the activity, in
 * that order. The static inject methods each set a single field, and create only wraps the three
 * providers.
 */
package com.elmelix.ua.ui.scenes.parcel_return;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ReturnParcelActivity_MembersInjector implements MembersInjector<ReturnParcelActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Parameters run android injector, view-model factory, permission mapper. create forwards them
   * unchanged, so callers must pass them in that order.
   */
  public ReturnParcelActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.permissionRequestMapperProvider = permissionRequestMapperProvider;
  }

  public static MembersInjector<ReturnParcelActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider) {
    return new ReturnParcelActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, permissionRequestMapperProvider);
  }

  /**
   * Writes the activity's permissionRequestMapper field directly, so that field must stay visible
   * to this package.
   */
  public static void injectPermissionRequestMapper(ReturnParcelActivity returnParcelActivity, MultiplePermissionRequestResultMapper multiplePermissionRequestResultMapper) {
    returnParcelActivity.permissionRequestMapper = multiplePermissionRequestResultMapper;
  }

  public static void injectViewModelFactory(ReturnParcelActivity returnParcelActivity, ViewModelProvider.Factory viewModelFactory) {
    // The same direct field write for viewModelFactory; a null factory is stored as is.
    returnParcelActivity.viewModelFactory = viewModelFactory;
  }

  public void injectMembers(ReturnParcelActivity returnParcelActivity) {
    // The androidInjector of the DaggerAppCompatActivity base is set first, then this activity's
    // own two fields.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(returnParcelActivity, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
    injectViewModelFactory(returnParcelActivity, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
    injectPermissionRequestMapper(returnParcelActivity, (MultiplePermissionRequestResultMapper)this.permissionRequestMapperProvider.get());
  }
}
