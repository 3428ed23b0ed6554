/*
 * Supplies the Retrofit instance built by RetrofitModule.provideMicrosoftRetrofit. get() resolves
 * a Gson, a HeadersInterceptor and an OkHttpClient from its providers and forwards them through
 * the static provideMicrosoftRetrofit. That method returns the module's result only after a
 * non-null check. The static method is usable on its own when the dependencies are already at
 * hand.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideMicrosoftRetrofitFactory implements Provider {
    public final RetrofitModule module;
    /**
     * Each of the three providers is read on every get(); none of their results is stored in this
     * factory.
     */
    public final Provider gsonProvider;
    public final Provider interceptorProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvideMicrosoftRetrofitFactory(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideMicrosoftRetrofitFactory create(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        return new RetrofitModule_ProvideMicrosoftRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    public static Retrofit provideMicrosoftRetrofit(RetrofitModule module, Gson gson, HeadersInterceptor interceptor, OkHttpClient client) {
        // Arguments go to the module in the same order they arrive (gson, interceptor, client);
        // this class sets no options of its own.
        Retrofit retrofit = module.provideMicrosoftRetrofit(gson, interceptor, client);
        // The reference passed to Preconditions.c is returned unchanged.
        Preconditions.checkNotNullFromProvides(retrofit);
        // If the module returned null, checkNotNullFromProvides has already thrown
        // NullPointerException, so the value returned here is never null.
        return retrofit;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // The unchecked casts throw ClassCastException if a provider is wired to the wrong type,
        // and each call builds anew unless the module or the providers reuse objects.
        return provideMicrosoftRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
