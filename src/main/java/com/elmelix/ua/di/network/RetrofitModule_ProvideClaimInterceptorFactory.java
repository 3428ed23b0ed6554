/*
 * Supplies a HeadersInterceptor that RetrofitModule.provideClaimInterceptor makes from a
 * HeaderStorage. The held provider decides which HeaderStorage is used; this class passes on
 * whatever the provider returns and null-checks the interceptor. The interceptor type it produces
 * is an input of both RetrofitModule_ProvideClaimRetrofitFactory and
 * RetrofitModule_AuthenticatorFactory.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor;

public final class RetrofitModule_ProvideClaimInterceptorFactory implements Provider {
    public final RetrofitModule module;
    /**
     * Any HeaderStorage provider fits here, for example one from
     * RetrofitModule_ClaimHeaderStorageFactory; the choice is made where create() is called.
     */
    public final Provider headerStorageProvider;

    public RetrofitModule_ProvideClaimInterceptorFactory(RetrofitModule retrofitModule, Provider headerStorageProvider) {
        this.module = retrofitModule;
        this.headerStorageProvider = headerStorageProvider;
    }

    public static RetrofitModule_ProvideClaimInterceptorFactory create(RetrofitModule retrofitModule, Provider headerStorageProvider) {
        return new RetrofitModule_ProvideClaimInterceptorFactory(retrofitModule, headerStorageProvider);
    }

    public static HeadersInterceptor provideClaimInterceptor(RetrofitModule retrofitModule, HeaderStorage headerStorage) {
        HeadersInterceptor provideClaimInterceptor = retrofitModule.provideClaimInterceptor(headerStorage);
        Preconditions.checkNotNullFromProvides(provideClaimInterceptor);
        return provideClaimInterceptor;
    }

    @Override
    public HeadersInterceptor get() {
        return provideClaimInterceptor(this.module, (HeaderStorage) this.headerStorageProvider.get());
    }
}
