package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.B_2;

import retrofit2.Retrofit;

/**
 * Supplies the Microsoft Retrofit through RetrofitModule; nothing is resolved at construction, so
 * a null provider surfaces only at get().
 */
public final class RetrofitModule_ProvideMicrosoftRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvideMicrosoftRetrofitFactory(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideMicrosoftRetrofitFactory create(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvideMicrosoftRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    public static Retrofit provideMicrosoftRetrofit(RetrofitModule module, k_2 gson, HeadersInterceptor interceptor, B_2 client) {
        Retrofit retrofit = module.provideMicrosoftRetrofit(gson, interceptor, client);
        // The reference passed to d5.c is returned unchanged.
        d5.c(retrofit);
        return retrofit;
    }

    @Override // provider.Provider2
    public Retrofit get() {
        // Providers are queried afresh on each call, gson first, then interceptor, then client; a
        // wrong type fails its cast before the module runs.
        return provideMicrosoftRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (B_2) this.clientProvider.get());
    }
}
