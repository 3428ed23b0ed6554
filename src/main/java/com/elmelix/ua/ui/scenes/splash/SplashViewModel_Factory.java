/*
 * Supplies new SplashViewModel instances to Dagger: get() pulls a value from each of five stored
 * providers, casts it and passes all five to newInstance, which calls the view model constructor.
 * Each get() call builds a separate view model; newInstance can also be used directly with
 * dependencies already in hand.
 */
package com.elmelix.ua.ui.scenes.splash;

import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;

public final class SplashViewModel_Factory implements dagger.internal.Factory {
    public final javax.inject.Provider fetchRemoteConfigUseCaseProvider;
    public final javax.inject.Provider getUserUseCaseProvider;
    public final javax.inject.Provider parcelInfoUseCaseProvider;
    public final javax.inject.Provider settingsRepositoryProvider;
    public final javax.inject.Provider tokenRepositoryProvider;

    /**
     * Arguments follow newInstance's order (settings repository, token repository, user use case,
     * parcel info use case, remote config use case) rather than the field order; a misplaced
     * provider still compiles and fails as a ClassCastException in get().
     */
    public SplashViewModel_Factory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5) {
        this.settingsRepositoryProvider = provider;
        this.tokenRepositoryProvider = provider2;
        this.getUserUseCaseProvider = provider3;
        this.parcelInfoUseCaseProvider = provider4;
        this.fetchRemoteConfigUseCaseProvider = provider5;
    }

    public static SplashViewModel_Factory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5) {
        return new SplashViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static SplashViewModel newInstance(SettingsRepository settingsRepository, TokenRepository tokenRepository, GetUserUseCase getUserUseCase, ParcelInfoUseCase parcelInfoUseCase, FetchRemoteConfigUseCase fetchRemoteConfigUseCase) {
        return new SplashViewModel(settingsRepository, tokenRepository, getUserUseCase, parcelInfoUseCase, fetchRemoteConfigUseCase);
    }

    @Override
    public SplashViewModel get() {
        // The settings repository provider is asked first and the remote config one last; an
        // exception from any provider ends construction without a view model.
        return newInstance((SettingsRepository) this.settingsRepositoryProvider.get(), (TokenRepository) this.tokenRepositoryProvider.get(), (GetUserUseCase) this.getUserUseCaseProvider.get(), (ParcelInfoUseCase) this.parcelInfoUseCaseProvider.get(), (FetchRemoteConfigUseCase) this.fetchRemoteConfigUseCaseProvider.get());
    }
}
