/*
 * Fills a ClosestBranchesFragment's injected fields for Dagger from four providers. injectMembers
 * calls get on each provider once and stores the results in the fragment: first the Android
 * injector through the DaggerFragment helper, then the permission result mapper, the view model
 * factory and the closest-branch content binder through this class's static setters. The static
 * setters can also be called on their own with ready values, which skips the providers.
 */
package com.elmelix.ua.ui.scenes.banner.branch;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.MembersInjector;

public final class ClosestBranchesFragment_MembersInjector
implements MembersInjector {
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider permissionRequestMapperProvider;
    public final javax.inject.Provider viewModelFactoryProvider;
    public final javax.inject.Provider contentBinderProvider;

    /**
     * Providers are stored as given; none is called until injectMembers runs.
     */
    public ClosestBranchesFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider permissionRequestMapperProvider, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider contentBinderProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.permissionRequestMapperProvider = permissionRequestMapperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.contentBinderProvider = contentBinderProvider;
    }

    /**
     * Assigns the field directly, so the fragment field must be visible to this package; the
     * static form needs no injector instance.
     */
    public static void injectClosestBranchesContentBinder(ClosestBranchesFragment fragment, ClosestBranchContentBinder closestBranchesContentBinder) {
        fragment.closestBranchesContentBinder = closestBranchesContentBinder;
    }

    public static void injectPermissionRequestMapper(ClosestBranchesFragment fragment, MultiplePermissionRequestResultMapper permissionRequestMapper) {
        fragment.permissionRequestMapper = permissionRequestMapper;
    }

    public static void injectViewModelFactory(ClosestBranchesFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Bridges the raw interface method to the typed one; any other argument type throws
        // ClassCastException.
        injectMembers((ClosestBranchesFragment) o);
    }

    public void injectMembers(ClosestBranchesFragment fragment) {
        // One get per provider per call, and the content binder is written last.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        ClosestBranchesFragment_MembersInjector.injectPermissionRequestMapper(fragment, (MultiplePermissionRequestResultMapper) this.permissionRequestMapperProvider.get());
        ClosestBranchesFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        ClosestBranchesFragment_MembersInjector.injectClosestBranchesContentBinder(fragment, (ClosestBranchContentBinder) this.contentBinderProvider.get());
    }

    public static MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider permissionRequestMapperProvider, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider contentBinderProvider) {
        return new ClosestBranchesFragment_MembersInjector(androidInjectorProvider, permissionRequestMapperProvider, viewModelFactoryProvider, contentBinderProvider);
    }
}
