package com.elmelix.ua.di.network;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

/**
 * Produces the flash-calls HeadersInterceptor from the HeaderStorage that headerStorageProvider
 * supplies. Which storage that is depends on how the factory was constructed.
 */
public final class RetrofitModule_ProvideFlashCallsInterceptorFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 headerStorageProvider;

    public RetrofitModule_ProvideFlashCallsInterceptorFactory(RetrofitModule retrofitModule, Provider2 headerStorageProvider) {
        this.module = retrofitModule;
        this.headerStorageProvider = headerStorageProvider;
    }

    public static RetrofitModule_ProvideFlashCallsInterceptorFactory create(RetrofitModule retrofitModule, Provider2 headerStorageProvider) {
        return new RetrofitModule_ProvideFlashCallsInterceptorFactory(retrofitModule, headerStorageProvider);
    }

    /**
     * A null retrofitModule throws NullPointerException. Otherwise the interceptor passes through
     * d5.c and is returned unchanged.
     */
    public static HeadersInterceptor provideFlashCallsInterceptor(RetrofitModule retrofitModule, HeaderStorage headerStorage) {
        HeadersInterceptor provideFlashCallsInterceptor = retrofitModule.provideFlashCallsInterceptor(headerStorage);
        d5.c(provideFlashCallsInterceptor);
        return provideFlashCallsInterceptor;
    }

    @Override
    public HeadersInterceptor get() {
        // The storage is fetched first. If the provider throws or returns a wrong type,
        // provideFlashCallsInterceptor is never called.
        return provideFlashCallsInterceptor(this.module, (HeaderStorage) this.headerStorageProvider.get());
    }
}
