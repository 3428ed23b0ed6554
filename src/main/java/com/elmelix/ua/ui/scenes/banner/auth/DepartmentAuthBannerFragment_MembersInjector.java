package com.elmelix.ua.ui.scenes.banner.auth;

import a6.c_2;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

import dagger.MembersInjector;
import dagger.android.support.b_2;

/**
 * Sets the injectable fields of a DepartmentAuthBannerFragment from three providers. Each provider
 * is asked once per injectMembers call.
 */
public final class DepartmentAuthBannerFragment_MembersInjector
implements MembersInjector {
    public final c_2 androidInjectorProvider;
    public final c_2 addressBuilderProvider;
    public final c_2 viewModelFactoryProvider;

    public DepartmentAuthBannerFragment_MembersInjector(c_2 androidInjectorProvider, c_2 addressBuilderProvider, c_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.addressBuilderProvider = addressBuilderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static setters write the field directly, so they can be called without an injector instance.
     */
    public static void injectAddressBuilder(DepartmentAuthBannerFragment fragment, AddressBuilder<DepartmentAuthBanner> addressBuilder) {
        fragment.addressBuilder = addressBuilder;
    }

    public static void injectViewModelFactory(DepartmentAuthBannerFragment fragment, C0_2 viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object o) {
        // Passing anything other than a DepartmentAuthBannerFragment throws ClassCastException
        // here.
        injectMembers((DepartmentAuthBannerFragment) o);
    }

    /**
     * The steps run in a fixed order: android injector, then address builder, then view model
     * factory. A provider yielding the wrong type fails on its cast.
     */
    public void injectMembers(DepartmentAuthBannerFragment fragment) {
        b_2.c(fragment, (Z5.c_2) this.androidInjectorProvider.get());
        DepartmentAuthBannerFragment_MembersInjector.injectAddressBuilder(fragment, (AddressBuilder) this.addressBuilderProvider.get());
        DepartmentAuthBannerFragment_MembersInjector.injectViewModelFactory(fragment, (C0_2) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(c_2 androidInjectorProvider, c_2 addressBuilderProvider, c_2 viewModelFactoryProvider) {
        return new DepartmentAuthBannerFragment_MembersInjector(androidInjectorProvider, addressBuilderProvider, viewModelFactoryProvider);
    }
}
