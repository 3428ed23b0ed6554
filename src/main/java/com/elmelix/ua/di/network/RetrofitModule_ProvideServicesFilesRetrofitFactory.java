/*
 * Supplies the Retrofit instance built by RetrofitModule.provideServicesFilesRetrofit. Unlike most
 * sibling factories, it passes a HeaderStorage rather than a prepared HeadersInterceptor. get()
 * reads Gson, HeaderStorage and OkHttpClient from its providers, calls the static method, and
 * returns the module's result after a non-null check.
 */
package com.elmelix.ua.di.network;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideServicesFilesRetrofitFactory implements Provider {
    public final RetrofitModule module;
    public final Provider gsonProvider;
    /**
     * Its value is cast to HeaderStorage and handed to the module as the second argument; no
     * interceptor provider is involved here.
     */
    public final Provider storageProvider;
    public final Provider clientProvider;

    public RetrofitModule_ProvideServicesFilesRetrofitFactory(RetrofitModule module, Provider gsonProvider, Provider storageProvider, Provider clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.storageProvider = storageProvider;
        this.clientProvider = clientProvider;
    }

    public static RetrofitModule_ProvideServicesFilesRetrofitFactory create(RetrofitModule module, Provider gsonProvider, Provider storageProvider, Provider clientProvider) {
        return new RetrofitModule_ProvideServicesFilesRetrofitFactory(module, gsonProvider, storageProvider, clientProvider);
    }

    public static Retrofit provideServicesFilesRetrofit(RetrofitModule module, Gson gson, HeaderStorage storage, OkHttpClient client) {
        // What the module does with the storage is decided there; this factory only forwards it.
        Retrofit retrofit = module.provideServicesFilesRetrofit(gson, storage, client);
        // Returns the same reference given to Preconditions.c.
        Preconditions.checkNotNullFromProvides(retrofit);
        // Guaranteed non-null, because checkNotNullFromProvides throws NullPointerException
        // otherwise.
        return retrofit;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // Providers are asked for gson, storage, then client, and nothing is cached, so repeated
        // calls build again unless the module or providers reuse objects.
        return provideServicesFilesRetrofit(this.module, (Gson) this.gsonProvider.get(), (HeaderStorage) this.storageProvider.get(), (OkHttpClient) this.clientProvider.get());
    }
}
