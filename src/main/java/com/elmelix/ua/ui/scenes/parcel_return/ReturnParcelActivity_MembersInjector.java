package com.elmelix.ua.ui.scenes.parcel_return;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.b_2;
import di.Provider2;

/**
 * Fills the activity's android injector, view model factory and permission request mapper.
 */
public final class ReturnParcelActivity_MembersInjector implements MembersInjector<ReturnParcelActivity> {
  public final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider2<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider;

  public final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The factory provider comes before the permission mapper provider, the reverse of the field
   * order. create() and callers must follow this parameter order.
   */
  public ReturnParcelActivity_MembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.permissionRequestMapperProvider = permissionRequestMapperProvider;
  }

  public static MembersInjector<ReturnParcelActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider) {
    return new ReturnParcelActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, permissionRequestMapperProvider);
  }

  /**
   * Static, so a component can assign the mapper without an injector instance.
   */
  public static void injectPermissionRequestMapper(ReturnParcelActivity returnParcelActivity, MultiplePermissionRequestResultMapper multiplePermissionRequestResultMapper) {
    returnParcelActivity.permissionRequestMapper = multiplePermissionRequestResultMapper;
  }

  public static void injectViewModelFactory(ReturnParcelActivity returnParcelActivity, ViewModelProvider.Factory viewModelFactory) {
    returnParcelActivity.viewModelFactory = viewModelFactory;
  }

  /**
   * Order: android injector, then view model factory, then permission mapper. Each provider's
   * get() runs once per call, and one that throws leaves the later fields unset.
   */
  public void injectMembers(ReturnParcelActivity returnParcelActivity) {
    b_2.b(returnParcelActivity, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
    injectViewModelFactory(returnParcelActivity, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
    injectPermissionRequestMapper(returnParcelActivity, (MultiplePermissionRequestResultMapper)this.permissionRequestMapperProvider.get());
  }
}
