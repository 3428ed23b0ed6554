package com.elmelix.ua.di.network;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.Authenticator;
import okhttp3.B_2;

import retrofit2.Retrofit;

/**
 * Builds the claim Retrofit from k_2, a HeadersInterceptor, an Authenticator and B_2. Unlike the
 * dev Retrofit factory, it needs an Authenticator.
 */
public final class RetrofitModule_ProvideClaimRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 headersInterceptorProvider;
    public final Provider2 authenticatorProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvideClaimRetrofitFactory(RetrofitModule retrofitModule, Provider2 gsonProvider, Provider2 headersInterceptorProvider, Provider2 authenticatorProvider, Provider2 clientProvider) {
        this.module = retrofitModule;
        this.gsonProvider = gsonProvider;
        this.headersInterceptorProvider = headersInterceptorProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Provider order must match the constructor: gson, headers interceptor, authenticator, client.
     * A mismatch only shows up as a ClassCastException in get().
     */
    public static RetrofitModule_ProvideClaimRetrofitFactory create(RetrofitModule retrofitModule, Provider2 gsonProvider, Provider2 headersInterceptorProvider, Provider2 authenticatorProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvideClaimRetrofitFactory(retrofitModule, gsonProvider, headersInterceptorProvider, authenticatorProvider, clientProvider);
    }

    /**
     * Arguments go to the module in the order received. The Retrofit passes through d5.c and is
     * returned unchanged.
     */
    public static Retrofit provideClaimRetrofit(RetrofitModule retrofitModule, k_2 gson, HeadersInterceptor headersInterceptor, Authenticator authenticator, B_2 client) {
        Retrofit provideClaimRetrofit = retrofitModule.provideClaimRetrofit(gson, headersInterceptor, authenticator, client);
        d5.c(provideClaimRetrofit);
        return provideClaimRetrofit;
    }

    @Override
    public Retrofit get() {
        // Providers are called left to right, so the authenticator is fetched before the client.
        // If any of them throws, provideClaimRetrofit is skipped.
        return provideClaimRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.headersInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get(), (B_2) this.clientProvider.get());
    }
}
