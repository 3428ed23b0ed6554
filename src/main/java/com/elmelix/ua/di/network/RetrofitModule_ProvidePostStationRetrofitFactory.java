package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.B_2;

import retrofit2.Retrofit;

/**
 * Supplies the post-station Retrofit through RetrofitModule, holding providers rather than
 * resolved values.
 */
public final class RetrofitModule_ProvidePostStationRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvidePostStationRetrofitFactory(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvidePostStationRetrofitFactory create(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvidePostStationRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    /**
     * Static entry for callers that already hold gson, interceptor and client; it skips the
     * providers entirely.
     */
    public static Retrofit providePostStationRetrofit(RetrofitModule module, k_2 gson, HeadersInterceptor interceptor, B_2 client) {
        Retrofit retrofit = module.providePostStationRetrofit(gson, interceptor, client);
        // Returns the same reference given to d5.c.
        d5.c(retrofit);
        return retrofit;
    }

    @Override // provider.Provider2
    public Retrofit get() {
        // Each call re-queries all three providers in argument order before delegating.
        return providePostStationRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (B_2) this.clientProvider.get());
    }
}
