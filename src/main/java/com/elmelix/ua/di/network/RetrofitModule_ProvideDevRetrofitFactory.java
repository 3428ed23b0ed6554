package com.elmelix.ua.di.network;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.B_2;

import retrofit2.Retrofit;

/**
 * Builds the dev Retrofit from k_2, a HeadersInterceptor and B_2, without any Authenticator. Each
 * get() fetches all three again.
 */
public final class RetrofitModule_ProvideDevRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 headersInterceptorProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvideDevRetrofitFactory(RetrofitModule retrofitModule, Provider2 gsonProvider, Provider2 headersInterceptorProvider, Provider2 clientProvider) {
        this.module = retrofitModule;
        this.gsonProvider = gsonProvider;
        this.headersInterceptorProvider = headersInterceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideDevRetrofitFactory create(RetrofitModule retrofitModule, Provider2 gsonProvider, Provider2 headersInterceptorProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvideDevRetrofitFactory(retrofitModule, gsonProvider, headersInterceptorProvider, clientProvider);
    }

    /**
     * A null retrofitModule throws NullPointerException. Otherwise the Retrofit goes through d5.c
     * and is returned as is.
     */
    public static Retrofit provideDevRetrofit(RetrofitModule retrofitModule, k_2 gson, HeadersInterceptor headersInterceptor, B_2 client) {
        Retrofit provideDevRetrofit = retrofitModule.provideDevRetrofit(gson, headersInterceptor, client);
        d5.c(provideDevRetrofit);
        return provideDevRetrofit;
    }

    @Override
    public Retrofit get() {
        // Evaluation runs left to right: gson, interceptor, then client. A wrong type from any
        // provider fails its cast before the module is called.
        return provideDevRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.headersInterceptorProvider.get(), (B_2) this.clientProvider.get());
    }
}
