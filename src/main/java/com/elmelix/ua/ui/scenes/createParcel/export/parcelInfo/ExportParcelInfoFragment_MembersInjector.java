/*
 * Fills an ExportParcelInfoFragment's injectable fields from three Dagger providers: the Android
 * injector, a view-model factory and a mapper for results of multiple-permission requests. The
 * constructor and create only keep the providers. injectMembers resolves them in a fixed order,
 * base-class injector first and then the fragment's own two fields. The static setters let callers
 * assign a single field without building an injector. Unlike the other export screens shown, this
 * one takes no analytics provider.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ExportParcelInfoFragment_MembersInjector implements MembersInjector<ExportParcelInfoFragment> {
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the mapper the fragment uses to turn a batch of permission answers into one result.
   * It is needed here because this screen asks for location permissions.
   */
  public final Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider;

  public ExportParcelInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.permissionRequestMapperProvider = permissionRequestMapperProvider;
  }

  public static MembersInjector<ExportParcelInfoFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider) {
    return new ExportParcelInfoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, permissionRequestMapperProvider);
  }

  @Override
  public void injectMembers(ExportParcelInfoFragment instance) {
    // The Android injector goes in first through the DaggerFragment injector, so the base class is
    // ready before the subclass fields are set.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider's get is called once per injectMembers call.
    injectPermissionRequestMapper(instance, permissionRequestMapperProvider.get());
  }

  public static void injectViewModelFactory(ExportParcelInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field straight onto the fragment with no checks, so a null mapper is stored as
   * null.
   */
  public static void injectPermissionRequestMapper(ExportParcelInfoFragment instance,
      MultiplePermissionRequestResultMapper permissionRequestMapper) {
    instance.permissionRequestMapper = permissionRequestMapper;
  }
}
