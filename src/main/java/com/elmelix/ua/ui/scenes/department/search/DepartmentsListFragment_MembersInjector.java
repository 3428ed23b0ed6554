/*
 * Fills the injected fields of a DepartmentsListFragment. Providers for the
 * DispatchingAndroidInjector and the ViewModelProvider.Factory are stored at construction.
 * injectMembers resolves each one and writes the Android injector into the DaggerFragment base
 * before the factory goes into the subclass field.
 */
package com.elmelix.ua.ui.scenes.department.search;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

public final class DepartmentsListFragment_MembersInjector implements MembersInjector<DepartmentsListFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider;

    /**
     * Android injector provider comes first and the factory provider second, the same order as
     * create.
     */
    public DepartmentsListFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(DepartmentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // A new get is made on each injection; whether fragments share one factory instance
        // depends on that provider's scope.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static MembersInjector<DepartmentsListFragment> create(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DepartmentsListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the viewModelFactory field directly, so the field must stay non-private.
     */
    public static void injectViewModelFactory(DepartmentsListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
