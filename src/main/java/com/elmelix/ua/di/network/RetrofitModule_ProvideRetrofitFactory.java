package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.B_2;
import okhttp3.c_2;

import retrofit2.Retrofit;

/**
 * Supplies the main Retrofit; unlike the other Retrofit factories here it also takes a cache
 * provider.
 */
public final class RetrofitModule_ProvideRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 cacheProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 cacheProvider, Provider2 clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 cacheProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvideRetrofitFactory(module, gsonProvider, interceptorProvider, cacheProvider, clientProvider);
    }

    /**
     * Argument order matters: cache comes between interceptor and client, matching
     * module.provideRetrofit.
     */
    public static Retrofit provideRetrofit(RetrofitModule module, k_2 gson, HeadersInterceptor interceptor, c_2 cache, B_2 client) {
        Retrofit retrofit = module.provideRetrofit(gson, interceptor, cache, client);
        // The instance passed to d5.c is the one returned.
        d5.c(retrofit);
        return retrofit;
    }

    @Override // provider.Provider2
    public Retrofit get() {
        // All five arguments are resolved on every call, left to right, before the module is
        // invoked.
        return provideRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (c_2) this.cacheProvider.get(), (B_2) this.clientProvider.get());
    }
}
