/*
 * Builds the AddressBuilder for DepartmentAuthBanner that Dagger injects by passing a
 * ResourceProvider from its provider into AddressBuilderModule. get() fetches that
 * ResourceProvider anew on each call and routes through the static method, which holds the null
 * check shared with direct callers.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

public final class AddressBuilderModule_ProvideDepartmentAuthBannerFactory implements Provider<AddressBuilder<DepartmentAuthBanner>> {
    public final AddressBuilderModule module;

    public final Provider<ResourceProvider> resourceProvider;

    public AddressBuilderModule_ProvideDepartmentAuthBannerFactory(AddressBuilderModule module, Provider<ResourceProvider> resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public AddressBuilder<DepartmentAuthBanner> get() {
        // No result is cached here, so every call asks the module again.
        return provideDepartmentAuthBanner(module, resourceProvider.get());
    }

    public static AddressBuilderModule_ProvideDepartmentAuthBannerFactory create(AddressBuilderModule module, Provider<ResourceProvider> resourceProvider) {
        return new AddressBuilderModule_ProvideDepartmentAuthBannerFactory(module, resourceProvider);
    }

    public static AddressBuilder<DepartmentAuthBanner> provideDepartmentAuthBanner(AddressBuilderModule instance, ResourceProvider resourceProvider) {
        AddressBuilder<DepartmentAuthBanner> builder = instance.provideDepartmentAuthBanner(resourceProvider);
        // A null from the module stops with a NullPointerException instead of reaching the
        // injection site.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
