package com.elmelix.ua.di.network;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

/**
 * Supplies the HeadersInterceptor built from HeaderStorage; the storage provider is queried only
 * inside get().
 */
public final class RetrofitModule_ProvideMicrosoftInterceptorFactory implements Provider2 {
    public final RetrofitModule module;
    public final Provider2 storageProvider;

    public RetrofitModule_ProvideMicrosoftInterceptorFactory(RetrofitModule module, Provider2 storageProvider) {
        this.module = module;
        this.storageProvider = storageProvider;
    }

    public static RetrofitModule_ProvideMicrosoftInterceptorFactory create(RetrofitModule module, Provider2 storageProvider) {
        return new RetrofitModule_ProvideMicrosoftInterceptorFactory(module, storageProvider);
    }

    public static HeadersInterceptor provideMicrosoftInterceptor(RetrofitModule module, HeaderStorage storage) {
        HeadersInterceptor interceptor = module.provideMicrosoftInterceptor(storage);
        // The interceptor passed to d5.c is returned as is.
        d5.c(interceptor);
        return interceptor;
    }

    @Override // provider.Provider2
    public HeadersInterceptor get() {
        // A provider yielding something other than HeaderStorage fails the cast before the module
        // is called.
        return provideMicrosoftInterceptor(this.module, (HeaderStorage) this.storageProvider.get());
    }
}
