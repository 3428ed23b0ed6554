package com.elmelix.ua.di.network;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

/**
 * Wraps whatever HeaderStorage headerStorageProvider supplies into the dev HeadersInterceptor.
 * Nothing checks that the storage is the dev one.
 */
public final class RetrofitModule_ProvideDevRetrofitInterceptorFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 headerStorageProvider;

    public RetrofitModule_ProvideDevRetrofitInterceptorFactory(RetrofitModule retrofitModule, Provider2 headerStorageProvider) {
        this.module = retrofitModule;
        this.headerStorageProvider = headerStorageProvider;
    }

    public static RetrofitModule_ProvideDevRetrofitInterceptorFactory create(RetrofitModule retrofitModule, Provider2 headerStorageProvider) {
        return new RetrofitModule_ProvideDevRetrofitInterceptorFactory(retrofitModule, headerStorageProvider);
    }

    /**
     * The interceptor passes through d5.c before it is returned. If d5.c throws, no interceptor
     * reaches the caller.
     */
    public static HeadersInterceptor provideDevRetrofitInterceptor(RetrofitModule retrofitModule, HeaderStorage headerStorage) {
        HeadersInterceptor provideDevRetrofitInterceptor = retrofitModule.provideDevRetrofitInterceptor(headerStorage);
        d5.c(provideDevRetrofitInterceptor);
        return provideDevRetrofitInterceptor;
    }

    @Override
    public HeadersInterceptor get() {
        // A new storage lookup and module call happen on every get(), and a non-HeaderStorage
        // value raises ClassCastException.
        return provideDevRetrofitInterceptor(this.module, (HeaderStorage) this.headerStorageProvider.get());
    }
}
