/*
 * Supplies the HeadersInterceptor returned by RetrofitModule.provideMicrosoftInterceptor. get()
 * fetches a HeaderStorage from storageProvider, hands it to the static method, and returns the
 * module's result once it has passed a non-null check.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

public final class RetrofitModule_ProvideMicrosoftInterceptorFactory implements Provider {
    public final RetrofitModule module;
    /**
     * Queried once on every get() call; its value is cast to HeaderStorage, so a provider of any
     * other type fails with ClassCastException.
     */
    public final Provider storageProvider;

    public RetrofitModule_ProvideMicrosoftInterceptorFactory(RetrofitModule module, Provider storageProvider) {
        this.module = module;
        this.storageProvider = storageProvider;
    }

    public static RetrofitModule_ProvideMicrosoftInterceptorFactory create(RetrofitModule module, Provider storageProvider) {
        return new RetrofitModule_ProvideMicrosoftInterceptorFactory(module, storageProvider);
    }

    public static HeadersInterceptor provideMicrosoftInterceptor(RetrofitModule module, HeaderStorage storage) {
        HeadersInterceptor interceptor = module.provideMicrosoftInterceptor(storage);
        // The interceptor passed to Preconditions.c is returned as is.
        Preconditions.checkNotNullFromProvides(interceptor);
        // A null interceptor never gets here, because checkNotNullFromProvides throws
        // NullPointerException first.
        return interceptor;
    }

    @Override // javax.inject.Provider
    public HeadersInterceptor get() {
        // This factory keeps no instance between calls, so any reuse of interceptors comes from
        // the module or the storage provider.
        return provideMicrosoftInterceptor(this.module, (HeaderStorage) this.storageProvider.get());
    }
}
