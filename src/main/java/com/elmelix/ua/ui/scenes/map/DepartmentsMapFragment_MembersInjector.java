/*
 * Fills the injected fields of DepartmentsMapFragment from three providers. injectMembers reads
 * one value from each provider per call and writes them in a fixed order: first the inherited
 * Android injector, then the permission-result mapper, then the view-model factory. Each static
 * inject method writes a single field and does nothing else, so one dependency can be set without
 * the others. The fragment class is imported from the department.search package, while this
 * injector sits in the map package.
 */
package com.elmelix.ua.ui.scenes.map;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DepartmentsMapFragment_MembersInjector implements MembersInjector<DepartmentsMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DepartmentsMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.permissionRequestMapperProvider = permissionRequestMapperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DepartmentsMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MultiplePermissionRequestResultMapper> permissionRequestMapperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DepartmentsMapFragment_MembersInjector(androidInjectorProvider, permissionRequestMapperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DepartmentsMapFragment instance) {
    // The inherited Android-injection field is set first, through the support DaggerFragment
    // injector, so the base class is filled before the fragment's own fields.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPermissionRequestMapper(instance, permissionRequestMapperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPermissionRequestMapper(DepartmentsMapFragment instance,
      MultiplePermissionRequestResultMapper permissionRequestMapper) {
    // This is a direct field write with no null check. The fragment sits in another package, so
    // this field must be public to be reachable from here.
    instance.permissionRequestMapper = permissionRequestMapper;
  }

  public static void injectViewModelFactory(DepartmentsMapFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A new view-model factory is read from the provider on every injectMembers call, so injecting
    // the same fragment twice may overwrite this field with a different object.
    instance.viewModelFactory = viewModelFactory;
  }
}
