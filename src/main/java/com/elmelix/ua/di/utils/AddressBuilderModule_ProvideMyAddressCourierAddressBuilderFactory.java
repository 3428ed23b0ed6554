/*
 * Produces the AddressBuilder for MyAddressCourierItem. get() pulls a Context from the injected
 * provider and hands it, with the module, to the static method, which calls AddressBuilderModule
 * and checks that the builder is not null.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

public final class AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory implements Provider<AddressBuilder<MyAddressCourierItem>> {
    public final AddressBuilderModule module;

    public final Provider<Context> contextProvider;

    public AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory(AddressBuilderModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressBuilder<MyAddressCourierItem> get() {
        return provideMyAddressCourierAddressBuilder(module, contextProvider.get());
    }

    /**
     * Static entry point for wiring this factory into a component; it only stores the arguments
     * and calls nothing yet.
     */
    public static AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory create(AddressBuilderModule module,
            Provider<Context> contextProvider) {
        return new AddressBuilderModule_ProvideMyAddressCourierAddressBuilderFactory(module, contextProvider);
    }

    public static AddressBuilder<MyAddressCourierItem> provideMyAddressCourierAddressBuilder(
            AddressBuilderModule instance, Context context) {
        AddressBuilder<MyAddressCourierItem> builder = instance.provideMyAddressCourierAddressBuilder(context);
        // Throws NullPointerException on a null builder, so the failure surfaces at provision
        // rather than later where the builder is used.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
