/*
 * Turns a Retrofit into a ReturnsApi by way of ReturnApiModule.provideApi. get() obtains the
 * Retrofit from retrofitProvider, passes it to the static provideApi, and returns the module's
 * result after a non-null check.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.api.ReturnsApi;

import retrofit2.Retrofit;

public final class ReturnApiModule_ProvideApiFactory implements Provider {
    public final ReturnApiModule module;
    /**
     * Read on each get(); which Retrofit it yields, and whether it is shared, is decided outside
     * this class.
     */
    public final Provider retrofitProvider;

    public ReturnApiModule_ProvideApiFactory(ReturnApiModule module, Provider retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ReturnApiModule_ProvideApiFactory create(ReturnApiModule module, Provider retrofitProvider) {
        return new ReturnApiModule_ProvideApiFactory(module, retrofitProvider);
    }

    public static ReturnsApi provideApi(ReturnApiModule module, Retrofit retrofit) {
        ReturnsApi api = module.provideApi(retrofit);
        // Returns the api instance handed to Preconditions.c.
        Preconditions.checkNotNullFromProvides(api);
        // Non-null here, because checkNotNullFromProvides throws NullPointerException if the
        // module returned null.
        return api;
    }

    @Override // javax.inject.Provider
    public ReturnsApi get() {
        // A fresh module call happens on every get(), and a provider yielding a non-Retrofit
        // object fails at the cast with ClassCastException.
        return provideApi(this.module, (Retrofit) this.retrofitProvider.get());
    }
}
