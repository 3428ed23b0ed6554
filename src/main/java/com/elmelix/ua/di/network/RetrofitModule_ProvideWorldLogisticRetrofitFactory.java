package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.B_2;

import retrofit2.Retrofit;

/**
 * Supplies the world-logistic Retrofit through RetrofitModule; providers are stored, not resolved,
 * at construction.
 */
public final class RetrofitModule_ProvideWorldLogisticRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvideWorldLogisticRetrofitFactory(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideWorldLogisticRetrofitFactory create(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvideWorldLogisticRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    /**
     * Static path taking resolved gson, interceptor and client, bypassing providers.
     */
    public static Retrofit provideWorldLogisticRetrofit(RetrofitModule module, k_2 gson, HeadersInterceptor interceptor, B_2 client) {
        Retrofit retrofit = module.provideWorldLogisticRetrofit(gson, interceptor, client);
        // The instance passed to d5.c is returned as is.
        d5.c(retrofit);
        return retrofit;
    }

    @Override // provider.Provider2
    public Retrofit get() {
        // Each get() re-queries the three providers left to right and delegates the results
        // unchanged.
        return provideWorldLogisticRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (B_2) this.clientProvider.get());
    }
}
