/*
 * Supplies the Retrofit instance built by RetrofitModule.providePostStationRetrofit. On each get()
 * the factory reads a Gson, a HeadersInterceptor and an OkHttpClient from its providers and hands
 * them to the static providePostStationRetrofit. That method delegates to the module and throws if
 * the module yields null. The static entry point lets code that already owns the dependencies
 * bypass the providers.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidePostStationRetrofitFactory implements Provider {
    public final RetrofitModule module;
    /**
     * Read every time get() runs; the factory keeps none of their results.
     */
    public final Provider gsonProvider;
    public final Provider interceptorProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvidePostStationRetrofitFactory(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvidePostStationRetrofitFactory create(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        return new RetrofitModule_ProvidePostStationRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    public static Retrofit providePostStationRetrofit(RetrofitModule module, Gson gson, HeadersInterceptor interceptor, OkHttpClient client) {
        // The factory adds no configuration; the module alone decides how the three dependencies
        // are combined.
        Retrofit retrofit = module.providePostStationRetrofit(gson, interceptor, client);
        // Returns the same reference given to Preconditions.c.
        Preconditions.checkNotNullFromProvides(retrofit);
        // Never null here, because checkNotNullFromProvides throws NullPointerException when the
        // module returns null.
        return retrofit;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // Arguments are evaluated left to right, so the providers are asked for gson, then
        // interceptor, then client. A provider of the wrong type makes its cast throw
        // ClassCastException.
        return providePostStationRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
