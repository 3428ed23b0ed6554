/*
 * Supplies an AddressBuilder for CallCourierInfo to the Dagger graph by passing a Context from its
 * provider to AddressBuilderModule and rejecting a null result. The instance get() and the static
 * provider method share one path, so callers without a factory object reach the same null check.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.ui.scenes.callCourier.CallCourierInfo;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

public final class AddressBuilderModule_ProvideCourierInfoAddressBuilderFactory implements Provider<AddressBuilder<CallCourierInfo>> {
    public final AddressBuilderModule module;

    public final Provider<Context> contextProvider;

    /**
     * Both dependencies are stored as given; the Context provider is not queried until get() runs.
     */
    public AddressBuilderModule_ProvideCourierInfoAddressBuilderFactory(AddressBuilderModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AddressBuilder<CallCourierInfo> get() {
        return provideCourierInfoAddressBuilder(module, contextProvider.get());
    }

    public static AddressBuilderModule_ProvideCourierInfoAddressBuilderFactory create(AddressBuilderModule module, Provider<Context> contextProvider) {
        return new AddressBuilderModule_ProvideCourierInfoAddressBuilderFactory(module, contextProvider);
    }

    public static AddressBuilder<CallCourierInfo> provideCourierInfoAddressBuilder(AddressBuilderModule instance, Context context) {
        AddressBuilder<CallCourierInfo> builder = instance.provideCourierInfoAddressBuilder(context);
        // Fails with a NullPointerException when the module returns null, so a consumer never
        // receives a null builder.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
