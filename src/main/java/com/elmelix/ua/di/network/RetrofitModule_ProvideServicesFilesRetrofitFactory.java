package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.google.gson.k_2;
import com.elmelix.ua.data.remote.utils.header.HeaderStorage;

import okhttp3.B_2;

import retrofit2.Retrofit;

/**
 * Supplies the services-files Retrofit; it takes HeaderStorage rather than a HeadersInterceptor,
 * so the module receives the storage itself.
 */
public final class RetrofitModule_ProvideServicesFilesRetrofitFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 gsonProvider;
    public final Provider2 storageProvider;
    public final Provider2 clientProvider;

    public RetrofitModule_ProvideServicesFilesRetrofitFactory(RetrofitModule module, Provider2 gsonProvider, Provider2 storageProvider, Provider2 clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.storageProvider = storageProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideServicesFilesRetrofitFactory create(RetrofitModule module, Provider2 gsonProvider, Provider2 storageProvider, Provider2 clientProvider) {
        return new RetrofitModule_ProvideServicesFilesRetrofitFactory(module, gsonProvider, storageProvider, clientProvider);
    }

    public static Retrofit provideServicesFilesRetrofit(RetrofitModule module, k_2 gson, HeaderStorage storage, B_2 client) {
        Retrofit retrofit = module.provideServicesFilesRetrofit(gson, storage, client);
        // Returns the same reference given to d5.c.
        d5.c(retrofit);
        return retrofit;
    }

    @Override // provider.Provider2
    public Retrofit get() {
        // All three providers are queried again on every call; the storage provider must yield a
        // HeaderStorage, not a HeadersInterceptor.
        return provideServicesFilesRetrofit(this.module, (k_2) this.gsonProvider.get(), (HeaderStorage) this.storageProvider.get(), (B_2) this.clientProvider.get());
    }
}
