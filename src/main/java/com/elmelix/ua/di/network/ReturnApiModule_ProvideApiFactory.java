package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.api.ReturnsApi;

import retrofit2.Retrofit;

/**
 * Supplies ReturnsApi from whatever Retrofit the provider yields; it never picks a Retrofit
 * itself.
 */
public final class ReturnApiModule_ProvideApiFactory implements Provider2 {
    public final ReturnApiModule module;
    public final Provider2 retrofitProvider;

    public ReturnApiModule_ProvideApiFactory(ReturnApiModule module, Provider2 retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ReturnApiModule_ProvideApiFactory create(ReturnApiModule module, Provider2 retrofitProvider) {
        return new ReturnApiModule_ProvideApiFactory(module, retrofitProvider);
    }

    public static ReturnsApi provideApi(ReturnApiModule module, Retrofit retrofit) {
        ReturnsApi api = module.provideApi(retrofit);
        // Returns the api instance handed to d5.c.
        d5.c(api);
        return api;
    }

    @Override // provider.Provider2
    public ReturnsApi get() {
        // The Retrofit provider is queried on every call.
        return provideApi(this.module, (Retrofit) this.retrofitProvider.get());
    }
}
