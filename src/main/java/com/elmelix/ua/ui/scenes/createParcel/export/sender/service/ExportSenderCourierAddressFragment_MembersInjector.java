/*
 * Fills the dependencies of ExportSenderCourierAddressFragment from three Dagger providers. The
 * constructor or create stores the providers. Each injectMembers call then pulls one value from
 * every provider and writes it straight into the fragment's fields: the base-class injector first,
 * then the permission mapper, then the view model factory. The static inject methods can also be
 * called alone to set a single field.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ExportSenderCourierAddressFragment_MembersInjector implements MembersInjector {
    /**
     * Supplies the DispatchingAndroidInjector; the provider is raw, so its type is only checked by
     * the cast in injectMembers.
     */
    public final Provider androidInjector;
    public final Provider permissionRequestMapper;
    public final Provider viewModelFactory;

    /**
     * Argument order must be android injector, permission mapper, view model factory, the same as
     * in create. All three are raw Providers, so swapping two still compiles and only fails at a
     * cast during injection.
     */
    public ExportSenderCourierAddressFragment_MembersInjector(Provider androidInjectorProvider, Provider permissionRequestMapperProvider, Provider viewModelFactoryProvider) {
        this.androidInjector = androidInjectorProvider;
        this.permissionRequestMapper = permissionRequestMapperProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider permissionRequestMapperProvider, Provider viewModelFactoryProvider) {
        return new ExportSenderCourierAddressFragment_MembersInjector(androidInjectorProvider, permissionRequestMapperProvider, viewModelFactoryProvider);
    }

    public static void injectPermissionRequestMapper(ExportSenderCourierAddressFragment exportSenderCourierAddressFragment, MultiplePermissionRequestResultMapper multiplePermissionRequestResultMapper) {
        exportSenderCourierAddressFragment.permissionRequestMapper = multiplePermissionRequestResultMapper;
    }

    public static void injectViewModelFactory(ExportSenderCourierAddressFragment exportSenderCourierAddressFragment, ViewModelProvider.Factory viewModelFactory) {
        exportSenderCourierAddressFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Bridge for the raw MembersInjector interface; an argument that is not this fragment throws
     * ClassCastException here.
     */
    public void injectMembers(Object object) {
        injectMembers((ExportSenderCourierAddressFragment) object);
    }

    /**
     * Calls get() on each provider every time, so whether the fragment gets a shared or a fresh
     * instance depends on each provider's binding. The fragment's permissionRequestMapper and
     * viewModelFactory stay null until this has run.
     */
    public void injectMembers(ExportSenderCourierAddressFragment exportSenderCourierAddressFragment) {
        // Hands the Android injector to the Dagger base fragment.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(exportSenderCourierAddressFragment, (DispatchingAndroidInjector) this.androidInjector.get());
        injectPermissionRequestMapper(exportSenderCourierAddressFragment, (MultiplePermissionRequestResultMapper) this.permissionRequestMapper.get());
        injectViewModelFactory(exportSenderCourierAddressFragment, (ViewModelProvider.Factory) this.viewModelFactory.get());
    }
}
