/*
 * Supplies a HeadersInterceptor that RetrofitModule.provideFlashCallsInterceptor builds from a
 * HeaderStorage. The module instance and the HeaderStorage provider are set once, through create()
 * or the constructor. get() reads the provider each time and hands its value to the static method,
 * which null-checks the result.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

public final class RetrofitModule_ProvideFlashCallsInterceptorFactory implements Provider {
    public final RetrofitModule module;
    public final Provider headerStorageProvider;

    public RetrofitModule_ProvideFlashCallsInterceptorFactory(RetrofitModule retrofitModule, Provider headerStorageProvider) {
        this.module = retrofitModule;
        this.headerStorageProvider = headerStorageProvider;
    }

    public static RetrofitModule_ProvideFlashCallsInterceptorFactory create(RetrofitModule retrofitModule, Provider headerStorageProvider) {
        return new RetrofitModule_ProvideFlashCallsInterceptorFactory(retrofitModule, headerStorageProvider);
    }

    public static HeadersInterceptor provideFlashCallsInterceptor(RetrofitModule retrofitModule, HeaderStorage headerStorage) {
        HeadersInterceptor provideFlashCallsInterceptor = retrofitModule.provideFlashCallsInterceptor(headerStorage);
        Preconditions.checkNotNullFromProvides(provideFlashCallsInterceptor);
        return provideFlashCallsInterceptor;
    }

    @Override
    public HeadersInterceptor get() {
        // The raw provider value is cast to HeaderStorage, so a provider of another type fails
        // here with ClassCastException.
        return provideFlashCallsInterceptor(this.module, (HeaderStorage) this.headerStorageProvider.get());
    }
}
