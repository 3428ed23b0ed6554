/*
 * Provides a UkraineParcelAddressBuilder, a type of its own rather than an AddressBuilder with a
 * type argument, by passing a ResourceProvider from its provider to AddressBuilderModule. get()
 * and the static method share one route, which ends in a non-null check on the module's result.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.address.UkraineParcelAddressBuilder;

public final class AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory implements Provider<UkraineParcelAddressBuilder> {
    public final AddressBuilderModule module;

    public final Provider<ResourceProvider> resourceProvider;

    public AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory(AddressBuilderModule module,
            Provider<ResourceProvider> resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public UkraineParcelAddressBuilder get() {
        // A fresh ResourceProvider lookup happens on every call; nothing is cached in this class.
        return provideUkraineParcelUserAddressBuilder(module, resourceProvider.get());
    }

    public static AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory create(AddressBuilderModule module,
            Provider<ResourceProvider> resourceProvider) {
        return new AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory(module, resourceProvider);
    }

    public static UkraineParcelAddressBuilder provideUkraineParcelUserAddressBuilder(AddressBuilderModule instance,
            ResourceProvider resourceProvider) {
        UkraineParcelAddressBuilder builder = instance.provideUkraineParcelUserAddressBuilder(resourceProvider);
        // A null from the module ends in a NullPointerException instead of being injected.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
