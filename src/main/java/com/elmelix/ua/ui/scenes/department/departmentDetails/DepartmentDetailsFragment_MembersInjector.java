/*
 * Fills the injected fields of a DepartmentDetailsFragment. It keeps a provider for the
 * DispatchingAndroidInjector and one for the ViewModelProvider.Factory. On injectMembers it
 * resolves each provider once and writes the Android injector into the DaggerFragment base before
 * the view model factory goes into the subclass field.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

public final class DepartmentDetailsFragment_MembersInjector implements MembersInjector<DepartmentDetailsFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider;

    /**
     * Expects the Android injector provider first and the factory provider second, as create
     * passes them.
     */
    public DepartmentDetailsFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(DepartmentDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // A fresh get on every injection, so whether fragments share one factory depends on how
        // that provider is scoped.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static MembersInjector<DepartmentDetailsFragment> create(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DepartmentDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Direct write to viewModelFactory, which must therefore not be private; a null value is
     * stored as is.
     */
    public static void injectViewModelFactory(DepartmentDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
