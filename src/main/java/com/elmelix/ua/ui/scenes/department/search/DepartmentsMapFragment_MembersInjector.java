package com.elmelix.ua.ui.scenes.department.search;

import a6.c_2;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.android.support.b_2;

import Y5.a_2;

/**
 * Fills the view model factory and a permission result mapper. The constructor and create take
 * providers in this order: android injector, factory, mapper.
 */
public final class DepartmentsMapFragment_MembersInjector implements a_2<DepartmentsMapFragment> {
    public final c_2<C0_2> viewModelFactoryProvider;

    public final c_2<MultiplePermissionRequestResultMapper> permissionMapperProvider;

    public final c_2<Z5.c_2> androidInjectorProvider;

    public DepartmentsMapFragment_MembersInjector(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider, c_2<MultiplePermissionRequestResultMapper> permissionMapperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.permissionMapperProvider = permissionMapperProvider;
    }

    @Override
    public void injectMembers(DepartmentsMapFragment instance) {
        b_2.c(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectPermissionRequestMapper(instance, this.permissionMapperProvider.get());
    }

    public static a_2<DepartmentsMapFragment> create(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider, c_2<MultiplePermissionRequestResultMapper> permissionMapperProvider) {
        return new DepartmentsMapFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, permissionMapperProvider);
    }

    public static void injectViewModelFactory(DepartmentsMapFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Overwrites any mapper already set, with no null check.
     */
    public static void injectPermissionRequestMapper(DepartmentsMapFragment instance, MultiplePermissionRequestResultMapper permissionRequestMapper) {
        instance.permissionRequestMapper = permissionRequestMapper;
    }
}
