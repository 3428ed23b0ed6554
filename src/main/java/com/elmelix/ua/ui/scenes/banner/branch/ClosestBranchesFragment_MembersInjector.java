package com.elmelix.ua.ui.scenes.banner.branch;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.MembersInjector;

/**
 * Fills ClosestBranchesFragment's permission mapper, view model factory and content binder, after
 * passing the android injector to b_2.c.
 */
public final class ClosestBranchesFragment_MembersInjector
implements MembersInjector {
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 permissionRequestMapperProvider;
    public final a6.c_2 viewModelFactoryProvider;
    public final a6.c_2 contentBinderProvider;

    public ClosestBranchesFragment_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 permissionRequestMapperProvider, a6.c_2 viewModelFactoryProvider, a6.c_2 contentBinderProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.permissionRequestMapperProvider = permissionRequestMapperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.contentBinderProvider = contentBinderProvider;
    }

    /**
     * This setter is declared first, but injectMembers sets the content binder last.
     */
    public static void injectClosestBranchesContentBinder(ClosestBranchesFragment fragment, ClosestBranchContentBinder closestBranchesContentBinder) {
        fragment.closestBranchesContentBinder = closestBranchesContentBinder;
    }

    public static void injectPermissionRequestMapper(ClosestBranchesFragment fragment, MultiplePermissionRequestResultMapper permissionRequestMapper) {
        fragment.permissionRequestMapper = permissionRequestMapper;
    }

    public static void injectViewModelFactory(ClosestBranchesFragment fragment, C0_2 viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Passing anything other than a ClosestBranchesFragment throws ClassCastException here.
        injectMembers((ClosestBranchesFragment) o);
    }

    /**
     * Every call takes a fresh get() from all four providers. The order is injector, permission
     * mapper, factory, binder. A provider returning another type fails on its cast.
     */
    public void injectMembers(ClosestBranchesFragment fragment) {
        dagger.android.support.b_2.c(fragment, (Z5.c_2) this.androidInjectorProvider.get());
        ClosestBranchesFragment_MembersInjector.injectPermissionRequestMapper(fragment, (MultiplePermissionRequestResultMapper) this.permissionRequestMapperProvider.get());
        ClosestBranchesFragment_MembersInjector.injectViewModelFactory(fragment, (C0_2) this.viewModelFactoryProvider.get());
        ClosestBranchesFragment_MembersInjector.injectClosestBranchesContentBinder(fragment, (ClosestBranchContentBinder) this.contentBinderProvider.get());
    }

    public static MembersInjector create(a6.c_2 androidInjectorProvider, a6.c_2 permissionRequestMapperProvider, a6.c_2 viewModelFactoryProvider, a6.c_2 contentBinderProvider) {
        return new ClosestBranchesFragment_MembersInjector(androidInjectorProvider, permissionRequestMapperProvider, viewModelFactoryProvider, contentBinderProvider);
    }
}
