/*
 * Supplies a HeadersInterceptor from RetrofitModule.provideDevRetrofitInterceptor, given the
 * HeaderStorage that the held provider returns. get() resolves the storage and passes it to the
 * static method, which returns the interceptor only if it is not null. A null from the module ends
 * in NullPointerException.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

public final class RetrofitModule_ProvideDevRetrofitInterceptorFactory implements Provider {
    public final RetrofitModule module;
    /**
     * Which HeaderStorage arrives here, for instance the one
     * RetrofitModule_DevRetrofitHeaderStorageFactory makes, is fixed when create() wires this
     * factory.
     */
    public final Provider headerStorageProvider;

    public RetrofitModule_ProvideDevRetrofitInterceptorFactory(RetrofitModule retrofitModule, Provider headerStorageProvider) {
        this.module = retrofitModule;
        this.headerStorageProvider = headerStorageProvider;
    }

    public static RetrofitModule_ProvideDevRetrofitInterceptorFactory create(RetrofitModule retrofitModule, Provider headerStorageProvider) {
        return new RetrofitModule_ProvideDevRetrofitInterceptorFactory(retrofitModule, headerStorageProvider);
    }

    public static HeadersInterceptor provideDevRetrofitInterceptor(RetrofitModule retrofitModule, HeaderStorage headerStorage) {
        HeadersInterceptor provideDevRetrofitInterceptor = retrofitModule.provideDevRetrofitInterceptor(headerStorage);
        Preconditions.checkNotNullFromProvides(provideDevRetrofitInterceptor);
        return provideDevRetrofitInterceptor;
    }

    @Override
    public HeadersInterceptor get() {
        return provideDevRetrofitInterceptor(this.module, (HeaderStorage) this.headerStorageProvider.get());
    }
}
