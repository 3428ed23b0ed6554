/*
 * Fills a ParcelDetailsActivity's injectable fields from three providers: the Android injector
 * through the DaggerAppCompatActivity base injector, then the view model factory, then the
 * PermissionRequestResultMapper. Each injectMembers call takes a fresh value from every provider,
 * so any sharing depends on how the providers are scoped.
 */
package com.elmelix.ua.ui.scenes.parcel.details;


import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import androidx.lifecycle.ViewModelProvider;

public final class ParcelDetailsActivity_MembersInjector implements MembersInjector<ParcelDetailsActivity> {
  /**
   * Raw providers mean their values are cast only when injectMembers runs; a wrong binding throws
   * ClassCastException there, not at construction.
   */
  public final Provider androidInjectorProvider;

  public final Provider viewModelFactoryProvider;

  public final Provider permissionRequestMapperProvider;

  public ParcelDetailsActivity_MembersInjector(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider,
      Provider permissionRequestMapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.permissionRequestMapperProvider = permissionRequestMapperProvider;
  }

  public static MembersInjector<ParcelDetailsActivity> create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider,
      Provider permissionRequestMapperProvider) {
    return new ParcelDetailsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, permissionRequestMapperProvider);
  }

  public static void injectPermissionRequestMapper(ParcelDetailsActivity instance,
      PermissionRequestResultMapper permissionRequestMapper) {
    instance.permissionRequestMapper = permissionRequestMapper;
  }

  public static void injectViewModelFactory(ParcelDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ParcelDetailsActivity instance) {
    // The activity variant of the base injector is used because the instance is an activity; it
    // sets the injector field declared on that base class.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectPermissionRequestMapper(instance, (PermissionRequestResultMapper) permissionRequestMapperProvider.get());
  }
}
