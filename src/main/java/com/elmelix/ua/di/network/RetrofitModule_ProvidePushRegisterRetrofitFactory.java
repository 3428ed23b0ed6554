package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.B_2;

import retrofit2.Retrofit;

/**
 * Supplies the push-register Retrofit through RetrofitModule; constructor arguments are stored
 * without checks.
 */
public final class RetrofitModule_ProvidePushRegisterRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvidePushRegisterRetrofitFactory(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvidePushRegisterRetrofitFactory create(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvidePushRegisterRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    public static Retrofit providePushRegisterRetrofit(RetrofitModule module, k_2 gson, HeadersInterceptor interceptor, B_2 client) {
        Retrofit retrofit = module.providePushRegisterRetrofit(gson, interceptor, client);
        // Returns exactly the instance handed to d5.c.
        d5.c(retrofit);
        return retrofit;
    }

    @Override // provider.Provider2
    public Retrofit get() {
        // Casts happen per provider in argument order, so a mismatched interceptor type throws
        // after gson was already resolved and before client is asked.
        return providePushRegisterRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (B_2) this.clientProvider.get());
    }
}
