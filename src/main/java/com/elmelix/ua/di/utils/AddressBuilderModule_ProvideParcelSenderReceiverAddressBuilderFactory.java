/*
 * Hands out the AddressBuilder for ParcelSenderReceiverDto. The module and a Context provider are
 * fixed at construction. Each get() resolves a Context and delegates to the static method, which
 * asks AddressBuilderModule for the builder and refuses a null one.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

public final class AddressBuilderModule_ProvideParcelSenderReceiverAddressBuilderFactory implements Provider<AddressBuilder<ParcelSenderReceiverDto>> {
    public final AddressBuilderModule module;

    public final Provider<Context> contextProvider;

    public AddressBuilderModule_ProvideParcelSenderReceiverAddressBuilderFactory(AddressBuilderModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressBuilder<ParcelSenderReceiverDto> get() {
        // The Context is resolved before the module method runs, because Java evaluates the
        // argument first; an exception from the provider therefore skips the module call entirely.
        return provideParcelSenderReceiverAddressBuilder(module, contextProvider.get());
    }

    public static AddressBuilderModule_ProvideParcelSenderReceiverAddressBuilderFactory create(AddressBuilderModule module,
            Provider<Context> contextProvider) {
        return new AddressBuilderModule_ProvideParcelSenderReceiverAddressBuilderFactory(module, contextProvider);
    }

    public static AddressBuilder<ParcelSenderReceiverDto> provideParcelSenderReceiverAddressBuilder(
            AddressBuilderModule instance, Context context) {
        AddressBuilder<ParcelSenderReceiverDto> builder = instance.provideParcelSenderReceiverAddressBuilder(context);
        // A null result raises a NullPointerException here.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
