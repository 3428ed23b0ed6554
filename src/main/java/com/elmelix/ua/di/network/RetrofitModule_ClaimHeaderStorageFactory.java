/*
 * Supplies the HeaderStorage that RetrofitModule.claimHeaderStorage builds from a
 * MicrosoftRepository. It is one of several HeaderStorage factories in this package, and the only
 * one among them that depends on MicrosoftRepository. HeaderStorage is the input that interceptor
 * factories such as RetrofitModule_ProvideClaimInterceptorFactory take.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.domain.repository.token.MicrosoftRepository;

public final class RetrofitModule_ClaimHeaderStorageFactory implements Provider {
    public final RetrofitModule module;
    public final Provider microsoftRepositoryProvider;

    public RetrofitModule_ClaimHeaderStorageFactory(RetrofitModule retrofitModule, Provider microsoftRepositoryProvider) {
        this.module = retrofitModule;
        this.microsoftRepositoryProvider = microsoftRepositoryProvider;
    }

    public static HeaderStorage claimHeaderStorage(RetrofitModule retrofitModule, MicrosoftRepository microsoftRepository) {
        HeaderStorage claimHeaderStorage = retrofitModule.claimHeaderStorage(microsoftRepository);
        // Rejects a null HeaderStorage with NullPointerException.
        Preconditions.checkNotNullFromProvides(claimHeaderStorage);
        return claimHeaderStorage;
    }

    public static RetrofitModule_ClaimHeaderStorageFactory create(RetrofitModule retrofitModule, Provider microsoftRepositoryProvider) {
        return new RetrofitModule_ClaimHeaderStorageFactory(retrofitModule, microsoftRepositoryProvider);
    }

    @Override
    public HeaderStorage get() {
        return claimHeaderStorage(this.module, (MicrosoftRepository) this.microsoftRepositoryProvider.get());
    }
}
