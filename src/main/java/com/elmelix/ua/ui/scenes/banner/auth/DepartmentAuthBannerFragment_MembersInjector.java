/*
 * Fills a DepartmentAuthBannerFragment's injected fields for Dagger: three providers are held, and
 * injectMembers takes one value from each and writes it into the fragment. The Android injector is
 * set through the DaggerFragment helper, while the address builder and view model factory go
 * through this class's own static setters, which assign the fragment fields directly.
 */
package com.elmelix.ua.ui.scenes.banner.auth;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

import dagger.MembersInjector;


public final class DepartmentAuthBannerFragment_MembersInjector
implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider addressBuilderProvider;
    public final Provider viewModelFactoryProvider;

    public DepartmentAuthBannerFragment_MembersInjector(Provider androidInjectorProvider, Provider addressBuilderProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.addressBuilderProvider = addressBuilderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Writes the field directly, so the fragment field must stay visible to this package.
     */
    public static void injectAddressBuilder(DepartmentAuthBannerFragment fragment, AddressBuilder<DepartmentAuthBanner> addressBuilder) {
        fragment.addressBuilder = addressBuilder;
    }

    public static void injectViewModelFactory(DepartmentAuthBannerFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Entry point for the raw MembersInjector interface; passing anything but a
        // DepartmentAuthBannerFragment throws ClassCastException here.
        injectMembers((DepartmentAuthBannerFragment) o);
    }

    public void injectMembers(DepartmentAuthBannerFragment fragment) {
        // Each provider is read once per call, in the order Android injector, address builder,
        // view model factory.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        DepartmentAuthBannerFragment_MembersInjector.injectAddressBuilder(fragment, (AddressBuilder) this.addressBuilderProvider.get());
        DepartmentAuthBannerFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider addressBuilderProvider, Provider viewModelFactoryProvider) {
        return new DepartmentAuthBannerFragment_MembersInjector(androidInjectorProvider, addressBuilderProvider, viewModelFactoryProvider);
    }
}
