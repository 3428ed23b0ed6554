/*
 * Supplies the Retrofit instance built by RetrofitModule.provideFlashCallsRetrofit whenever the
 * graph asks for one. get() pulls a Gson, a HeadersInterceptor and an OkHttpClient from the three
 * stored providers and passes them to the static provideFlashCallsRetrofit. That method calls the
 * module and rejects a null result. Callers that already hold the three dependencies can call the
 * static method directly and skip the provider lookups.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideFlashCallsRetrofitFactory implements Provider {
    /**
     * Holds the construction logic itself; this class adds only the dependency lookups and the
     * null check.
     */
    public final RetrofitModule module;
    public final Provider gsonProvider;
    public final Provider interceptorProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvideFlashCallsRetrofitFactory(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideFlashCallsRetrofitFactory create(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        return new RetrofitModule_ProvideFlashCallsRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    public static Retrofit provideFlashCallsRetrofit(RetrofitModule module, Gson gson, HeadersInterceptor interceptor, OkHttpClient client) {
        Retrofit retrofit = module.provideFlashCallsRetrofit(gson, interceptor, client);
        // The reference passed to Preconditions.c is returned unchanged.
        Preconditions.checkNotNullFromProvides(retrofit);
        // Reached only when the module returned non-null, because Dagger's
        // checkNotNullFromProvides throws NullPointerException on null.
        return retrofit;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // Java evaluates the arguments left to right, so each call asks for gson, then
        // interceptor, then client. Nothing is cached here, so whether instances are shared
        // depends on the providers. The raw Provider casts throw ClassCastException if a provider
        // yields another type.
        return provideFlashCallsRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
