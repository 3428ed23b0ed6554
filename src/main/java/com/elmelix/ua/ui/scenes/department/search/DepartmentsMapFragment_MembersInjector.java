/*
 * Fills three injected fields of a DepartmentsMapFragment. Providers for the
 * DispatchingAndroidInjector, the ViewModelProvider.Factory and a mapper for multiple-permission
 * request results are kept from construction. injectMembers resolves each provider once and writes
 * the results in order: the base-class Android injector, then the view model factory, then the
 * permission mapper. The static methods perform the same writes for objects that are already
 * resolved.
 */
package com.elmelix.ua.ui.scenes.department.search;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

public final class DepartmentsMapFragment_MembersInjector implements MembersInjector<DepartmentsMapFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies the object that maps the results of a request for several permissions; it is
     * written into the fragment's permissionRequestMapper field.
     */
    public final Provider<MultiplePermissionRequestResultMapper> permissionMapperProvider;

    public final Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider;

    /**
     * Takes the providers as Android injector, factory, permission mapper, matching create; the
     * field assignments below follow a different order with no effect.
     */
    public DepartmentsMapFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MultiplePermissionRequestResultMapper> permissionMapperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.permissionMapperProvider = permissionMapperProvider;
    }

    @Override
    public void injectMembers(DepartmentsMapFragment instance) {
        // The base DaggerFragment field is filled before the two subclass fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        // The permission mapper is written last; if its provider throws, the injector and factory
        // are already set.
        injectPermissionRequestMapper(instance, this.permissionMapperProvider.get());
    }

    public static MembersInjector<DepartmentsMapFragment> create(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MultiplePermissionRequestResultMapper> permissionMapperProvider) {
        return new DepartmentsMapFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, permissionMapperProvider);
    }

    /**
     * Direct assignment into viewModelFactory, so that field can't be private to the fragment.
     */
    public static void injectViewModelFactory(DepartmentsMapFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The field written is permissionRequestMapper, not a field named after the provider, so
     * renaming either side means changing this line.
     */
    public static void injectPermissionRequestMapper(DepartmentsMapFragment instance, MultiplePermissionRequestResultMapper permissionRequestMapper) {
        instance.permissionRequestMapper = permissionRequestMapper;
    }
}
