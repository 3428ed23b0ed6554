package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

import okhttp3.B_2;

import retrofit2.Retrofit;

/**
 * Supplies the returns Retrofit through RetrofitModule; all inputs are fetched lazily inside
 * get().
 */
public final class RetrofitModule_ProvideReturnsRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvideReturnsRetrofitFactory(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.interceptorProvider = interceptorProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideReturnsRetrofitFactory create(RetrofitModule module, Provider2 gsonProvider, Provider2 interceptorProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvideReturnsRetrofitFactory(module, gsonProvider, interceptorProvider, clientProvider);
    }

    /**
     * Usable without providers when the three inputs are already at hand.
     */
    public static Retrofit provideReturnsRetrofit(RetrofitModule module, k_2 gson, HeadersInterceptor interceptor, B_2 client) {
        Retrofit retrofit = module.provideReturnsRetrofit(gson, interceptor, client);
        // Returns the reference passed to d5.c unchanged.
        d5.c(retrofit);
        return retrofit;
    }

    @Override // provider.Provider2
    public Retrofit get() {
        // Provider results are cast in order gson, interceptor, client; the first mismatch throws
        // ClassCastException and later providers are not queried.
        return provideReturnsRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeadersInterceptor) this.interceptorProvider.get(), (B_2) this.clientProvider.get());
    }
}
