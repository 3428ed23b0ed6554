package com.elmelix.ua.di.utils;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.address.UkraineParcelAddressBuilder;

/**
 * Unlike the generic AddressBuilder factories, this one yields the concrete
 * UkraineParcelAddressBuilder and takes a ResourceProvider instead of a Context.
 */
public final class AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory implements Provider2<UkraineParcelAddressBuilder> {
    public final AddressBuilderModule module;

    public final Provider2<ResourceProvider> resourceProvider;

    public AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory(AddressBuilderModule module,
            Provider2<ResourceProvider> resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public UkraineParcelAddressBuilder get() {
        // The ResourceProvider is obtained per call; nothing is stored between calls.
        return provideUkraineParcelUserAddressBuilder(module, resourceProvider.get());
    }

    public static AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory create(AddressBuilderModule module,
            Provider2<ResourceProvider> resourceProvider) {
        return new AddressBuilderModule_ProvideUkraineParcelUserAddressBuilderFactory(module, resourceProvider);
    }

    /**
     * get() delegates here, so this is the one place the module is called.
     */
    public static UkraineParcelAddressBuilder provideUkraineParcelUserAddressBuilder(AddressBuilderModule instance,
            ResourceProvider resourceProvider) {
        UkraineParcelAddressBuilder builder = instance.provideUkraineParcelUserAddressBuilder(resourceProvider);
        d5.c(builder);
        return builder;
    }
}
