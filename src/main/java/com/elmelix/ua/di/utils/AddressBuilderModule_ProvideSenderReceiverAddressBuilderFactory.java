package com.elmelix.ua.di.utils;

import inject.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.local.entity.RSenderReceiver;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

/**
 * Factory for the RSenderReceiver address builder. It caches nothing, so every get() reaches the
 * module.
 */
public final class AddressBuilderModule_ProvideSenderReceiverAddressBuilderFactory implements Provider2<AddressBuilder<RSenderReceiver>> {
    public final AddressBuilderModule module;

    public final Provider2<Context> contextProvider;

    public AddressBuilderModule_ProvideSenderReceiverAddressBuilderFactory(AddressBuilderModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressBuilder<RSenderReceiver> get() {
        // Resolving the context here rather than in the constructor keeps create() from calling
        // contextProvider.
        return provideSenderReceiverAddressBuilder(module, contextProvider.get());
    }

    public static AddressBuilderModule_ProvideSenderReceiverAddressBuilderFactory create(AddressBuilderModule module, Provider2<Context> contextProvider) {
        return new AddressBuilderModule_ProvideSenderReceiverAddressBuilderFactory(module, contextProvider);
    }

    /**
     * Shared by get(), so edits here apply to both call paths.
     */
    public static AddressBuilder<RSenderReceiver> provideSenderReceiverAddressBuilder(AddressBuilderModule instance, Context context) {
        AddressBuilder<RSenderReceiver> builder = instance.provideSenderReceiverAddressBuilder(context);
        d5.c(builder);
        return builder;
    }
}
