package com.elmelix.ua.di.utils;

import inject.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

/**
 * Supplies the SimpleSenderReceiver address builder. The module and context provider are final and
 * set once, so a factory instance stays tied to one module.
 */
public final class AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory implements Provider2<AddressBuilder<SimpleSenderReceiver>> {
    public final AddressBuilderModule module;

    public final Provider2<Context> contextProvider;

    public AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory(AddressBuilderModule module,
            Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressBuilder<SimpleSenderReceiver> get() {
        // contextProvider.get() runs on every call, not once.
        return provideSimpleSenderReceiverAddressBuilder(module, contextProvider.get());
    }

    public static AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory create(AddressBuilderModule module,
            Provider2<Context> contextProvider) {
        return new AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory(module, contextProvider);
    }

    /**
     * Static path used by get(), also callable with a ready Context.
     */
    public static AddressBuilder<SimpleSenderReceiver> provideSimpleSenderReceiverAddressBuilder(AddressBuilderModule instance,
            Context context) {
        AddressBuilder<SimpleSenderReceiver> builder = instance.provideSimpleSenderReceiverAddressBuilder(context);
        d5.c(builder);
        return builder;
    }
}
