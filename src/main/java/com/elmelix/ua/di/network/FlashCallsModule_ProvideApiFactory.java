/*
 * Supplies a FlashCallsApi by asking the held provider for a Retrofit and passing it to
 * FlashCallsModule.provideApi. The null check sits in the static provideApi, so both a direct
 * static call and get() throw NullPointerException instead of returning null.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.FlashCallsApi;

import retrofit2.Retrofit;

public final class FlashCallsModule_ProvideApiFactory implements Provider {
    public final FlashCallsModule module;
    public final Provider retrofitProvider;

    public FlashCallsModule_ProvideApiFactory(FlashCallsModule flashCallsModule, Provider retrofitProvider) {
        this.module = flashCallsModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static FlashCallsModule_ProvideApiFactory create(FlashCallsModule flashCallsModule, Provider retrofitProvider) {
        return new FlashCallsModule_ProvideApiFactory(flashCallsModule, retrofitProvider);
    }

    public static FlashCallsApi provideApi(FlashCallsModule flashCallsModule, Retrofit retrofit) {
        FlashCallsApi provideApi = flashCallsModule.provideApi(retrofit);
        Preconditions.checkNotNullFromProvides(provideApi);
        return provideApi;
    }

    @Override
    public FlashCallsApi get() {
        // Nothing is kept between calls here; each call reads retrofitProvider and calls the
        // module afresh.
        return provideApi(this.module, (Retrofit) this.retrofitProvider.get());
    }
}
