/*
 * Supplies the Retrofit instance built by RetrofitModule.provideReturnsRetrofit. get() collects a
 * Gson, a HeadersInterceptor and an OkHttpClient from its providers and routes them through the
 * static provideReturnsRetrofit. That method delegates to the module and fails on a null result.
 * Callers that already have the dependencies can use the static method directly.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideReturnsRetrofitFactory implements Provider {
    public final RetrofitModule module;
    /**
     * Read on every get(); the factory stores none of the values it receives.
     */
    public final Provider gsonProvider;
    public final Provider interceptorProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvideReturnsRetrofitFactory(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideReturnsRetrofitFactory create(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        return new RetrofitModule_ProvideReturnsRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    public static Retrofit provideReturnsRetrofit(RetrofitModule module, Gson gson, HeadersInterceptor interceptor, OkHttpClient client) {
        // The module receives the dependencies exactly as given, in gson, interceptor, client
        // order.
        Retrofit retrofit = module.provideReturnsRetrofit(gson, interceptor, client);
        // Returns the reference passed to Preconditions.c unchanged.
        Preconditions.checkNotNullFromProvides(retrofit);
        // A null result would already have raised NullPointerException in
        // checkNotNullFromProvides, so this return is always non-null.
        return retrofit;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // Each call asks the providers again, in argument order, and a mistyped provider makes its
        // cast throw ClassCastException.
        return provideReturnsRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
