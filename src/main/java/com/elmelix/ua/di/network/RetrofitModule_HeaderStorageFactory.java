/*
 * Supplies the HeaderStorage that RetrofitModule.headerStorage builds from a TokenRepository and
 * an AppLanguageRepository. get() resolves the token repository first and the language repository
 * second. It then calls the static headerStorage method, which returns the module's result after a
 * null check. Unlike the claim, dev, flash-call and Microsoft variants in this package, this one
 * combines two repositories.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.remote.utils.header.HeaderStorage;
import com.elmelix.ua.domain.repository.AppLanguageRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;

public final class RetrofitModule_HeaderStorageFactory implements Provider {
    public final RetrofitModule module;
    public final Provider tokenRepositoryProvider;
    public final Provider appLanguageRepositoryProvider;

    public RetrofitModule_HeaderStorageFactory(RetrofitModule retrofitModule, Provider tokenRepositoryProvider, Provider appLanguageRepositoryProvider) {
        this.module = retrofitModule;
        this.tokenRepositoryProvider = tokenRepositoryProvider;
        this.appLanguageRepositoryProvider = appLanguageRepositoryProvider;
    }

    public static RetrofitModule_HeaderStorageFactory create(RetrofitModule retrofitModule, Provider tokenRepositoryProvider, Provider appLanguageRepositoryProvider) {
        return new RetrofitModule_HeaderStorageFactory(retrofitModule, tokenRepositoryProvider, appLanguageRepositoryProvider);
    }

    /**
     * Usable without a factory when both repositories are already at hand; the same null check
     * applies.
     */
    public static HeaderStorage headerStorage(RetrofitModule retrofitModule, TokenRepository tokenRepository, AppLanguageRepository appLanguageRepository) {
        HeaderStorage headerStorage = retrofitModule.headerStorage(tokenRepository, appLanguageRepository);
        Preconditions.checkNotNullFromProvides(headerStorage);
        return headerStorage;
    }

    @Override
    public HeaderStorage get() {
        // A provider that returns an object of the wrong type fails at its cast with
        // ClassCastException.
        return headerStorage(this.module, (TokenRepository) this.tokenRepositoryProvider.get(), (AppLanguageRepository) this.appLanguageRepositoryProvider.get());
    }
}
