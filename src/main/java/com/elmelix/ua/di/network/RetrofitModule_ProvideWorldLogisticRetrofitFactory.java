/*
 * Supplies the Retrofit instance built by RetrofitModule.provideWorldLogisticRetrofit. get()
 * obtains a Gson, a HeadersInterceptor and an OkHttpClient from its three providers and passes
 * them to the static provideWorldLogisticRetrofit. That method calls the module and rejects null.
 * Because the static method takes plain dependencies, it can be called without going through the
 * providers.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideWorldLogisticRetrofitFactory implements Provider {
    public final RetrofitModule module;
    /**
     * Each provider is read once per get() call; their results are not retained.
     */
    public final Provider gsonProvider;
    public final Provider interceptorProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvideWorldLogisticRetrofitFactory(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideWorldLogisticRetrofitFactory create(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        return new RetrofitModule_ProvideWorldLogisticRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    public static Retrofit provideWorldLogisticRetrofit(RetrofitModule module, Gson gson, HeadersInterceptor interceptor, OkHttpClient client) {
        // Arguments pass straight through in gson, interceptor, client order; this class applies
        // no settings of its own.
        Retrofit retrofit = module.provideWorldLogisticRetrofit(gson, interceptor, client);
        // The instance passed to Preconditions.c is returned as is.
        Preconditions.checkNotNullFromProvides(retrofit);
        // Only a non-null instance reaches this return, since checkNotNullFromProvides throws
        // NullPointerException for null.
        return retrofit;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // The raw-provider casts throw ClassCastException if a provider is wired to the wrong
        // type.
        return provideWorldLogisticRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
