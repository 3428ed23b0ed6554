/*
 * Supplies the Retrofit instance built by RetrofitModule.providePushRegisterRetrofit. get()
 * obtains a Gson, a HeadersInterceptor and an OkHttpClient from the stored providers and passes
 * them to the static providePushRegisterRetrofit. That method calls the module and refuses a null
 * result. Holding no state besides the module and providers, the factory builds afresh on each
 * get() unless the module or providers reuse objects.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidePushRegisterRetrofitFactory implements Provider {
    public final RetrofitModule module;
    /**
     * Consulted on each get(); the returned objects are not kept by this class.
     */
    public final Provider gsonProvider;
    public final Provider interceptorProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvidePushRegisterRetrofitFactory(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvidePushRegisterRetrofitFactory create(RetrofitModule module, Provider gsonProvider, Provider interceptorProvider, Provider clientProvider) {
        return new RetrofitModule_ProvidePushRegisterRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    public static Retrofit providePushRegisterRetrofit(RetrofitModule module, Gson gson, HeadersInterceptor interceptor, OkHttpClient client) {
        // Dependencies reach the module unchanged and in parameter order: gson, interceptor,
        // client.
        Retrofit retrofit = module.providePushRegisterRetrofit(gson, interceptor, client);
        // Returns exactly the instance handed to Preconditions.c.
        Preconditions.checkNotNullFromProvides(retrofit);
        // Returned only after checkNotNullFromProvides passes; a null from the module surfaces as
        // NullPointerException instead.
        return retrofit;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // The casts are unchecked at compile time because the providers are raw, so a wrongly
        // wired provider fails here with ClassCastException.
        return providePushRegisterRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
