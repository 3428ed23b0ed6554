package com.elmelix.ua.di.utils;

import inject.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

/**
 * Supplies the my-address courier builder. The module and contextProvider are final and set once,
 * so one factory always targets the same module.
 */
public final class AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory implements Provider2<AddressBuilder<MyAddressCourierItem>> {
    public final AddressBuilderModule module;

    public final Provider2<Context> contextProvider;

    public AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory(AddressBuilderModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressBuilder<MyAddressCourierItem> get() {
        // Each get() makes a new module call; the factory stores no result.
        return provideMyAddressCourierAddressBuilder(module, contextProvider.get());
    }

    public static AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory create(AddressBuilderModule module,
            Provider2<Context> contextProvider) {
        return new AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory(module, contextProvider);
    }

    /**
     * Static form of get() for callers that already hold a Context.
     */
    public static AddressBuilder<MyAddressCourierItem> provideMyAddressCourierAddressBuilder(
            AddressBuilderModule instance, Context context) {
        AddressBuilder<MyAddressCourierItem> builder = instance.provideMyAddressCourierAddressBuilder(context);
        d5.c(builder);
        return builder;
    }
}
