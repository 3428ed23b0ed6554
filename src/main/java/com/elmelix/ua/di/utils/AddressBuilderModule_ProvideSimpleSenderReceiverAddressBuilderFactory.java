/*
 * Returns the AddressBuilder for SimpleSenderReceiver held by AddressBuilderModule. Construction
 * only records the module and the Context provider. The work happens in get(), which resolves the
 * Context and runs the static method that calls the module and rejects null.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

public final class AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory implements Provider<AddressBuilder<SimpleSenderReceiver>> {
    public final AddressBuilderModule module;

    public final Provider<Context> contextProvider;

    /**
     * Neither argument is checked here, so a null module or provider shows up only when get()
     * dereferences it.
     */
    public AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory(AddressBuilderModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressBuilder<SimpleSenderReceiver> get() {
        return provideSimpleSenderReceiverAddressBuilder(module, contextProvider.get());
    }

    public static AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory create(AddressBuilderModule module,
            Provider<Context> contextProvider) {
        return new AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory(module, contextProvider);
    }

    public static AddressBuilder<SimpleSenderReceiver> provideSimpleSenderReceiverAddressBuilder(AddressBuilderModule instance,
            Context context) {
        AddressBuilder<SimpleSenderReceiver> builder = instance.provideSimpleSenderReceiverAddressBuilder(context);
        // The builder is returned unchanged once it passes the non-null check.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
