/*
 * Supplies the AddressBuilder for RSenderReceiver by forwarding a Context from its provider to
 * AddressBuilderModule and checking that the result is not null. Component code can use create()
 * and get(), or call the static method directly when a module and Context are already at hand.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.data.local.entity.RSenderReceiver;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

public final class AddressBuilderModule_ProvideSenderReceiverAddressBuilderFactory implements Provider<AddressBuilder<RSenderReceiver>> {
    public final AddressBuilderModule module;

    public final Provider<Context> contextProvider;

    public AddressBuilderModule_ProvideSenderReceiverAddressBuilderFactory(AddressBuilderModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressBuilder<RSenderReceiver> get() {
        // Keeps nothing between calls: each get() fetches a Context and asks the module again.
        return provideSenderReceiverAddressBuilder(module, contextProvider.get());
    }

    public static AddressBuilderModule_ProvideSenderReceiverAddressBuilderFactory create(AddressBuilderModule module, Provider<Context> contextProvider) {
        return new AddressBuilderModule_ProvideSenderReceiverAddressBuilderFactory(module, contextProvider);
    }

    public static AddressBuilder<RSenderReceiver> provideSenderReceiverAddressBuilder(AddressBuilderModule instance, Context context) {
        AddressBuilder<RSenderReceiver> builder = instance.provideSenderReceiverAddressBuilder(context);
        // Turns a null builder into a NullPointerException at this point.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
