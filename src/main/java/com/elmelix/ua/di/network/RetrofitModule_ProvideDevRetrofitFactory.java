/*
 * Supplies a Retrofit that RetrofitModule.provideDevRetrofit builds from a Gson, a
 * HeadersInterceptor and an OkHttpClient, with no Authenticator involved. get() pulls the three
 * inputs from their providers left to right. The static method then calls the module and rejects a
 * null result.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideDevRetrofitFactory implements Provider {
    public final RetrofitModule module;
    public final Provider gsonProvider;
    public final Provider headersInterceptorProvider;
    /**
     * The client is resolved last, after gson and the interceptor, on every get().
     */
    public final Provider clientProvider;

    public RetrofitModule_ProvideDevRetrofitFactory(RetrofitModule retrofitModule, Provider gsonProvider, Provider headersInterceptorProvider, Provider clientProvider) {
        this.module = retrofitModule;
        this.gsonProvider = gsonProvider;
        this.headersInterceptorProvider = headersInterceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideDevRetrofitFactory create(RetrofitModule retrofitModule, Provider gsonProvider, Provider headersInterceptorProvider, Provider clientProvider) {
        return new RetrofitModule_ProvideDevRetrofitFactory(retrofitModule, gsonProvider, headersInterceptorProvider, clientProvider);
    }

    /**
     * Static entry for callers that already hold the three inputs; it applies the same
     * NullPointerException check as get().
     */
    public static Retrofit provideDevRetrofit(RetrofitModule retrofitModule, Gson gson, HeadersInterceptor headersInterceptor, OkHttpClient client) {
        Retrofit provideDevRetrofit = retrofitModule.provideDevRetrofit(gson, headersInterceptor, client);
        Preconditions.checkNotNullFromProvides(provideDevRetrofit);
        return provideDevRetrofit;
    }

    @Override
    public Retrofit get() {
        return provideDevRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.headersInterceptorProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
