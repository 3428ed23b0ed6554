package com.elmelix.ua.ui.scenes.splash;

import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;

/**
 * Creates a new SplashViewModel from five providers on each get().
 */
public final class SplashViewModel_Factory implements a6.c_2 {
    public final a6.c_2 fetchRemoteConfigUseCaseProvider;
    public final a6.c_2 getUserUseCaseProvider;
    public final a6.c_2 parcelInfoUseCaseProvider;
    public final a6.c_2 settingsRepositoryProvider;
    public final a6.c_2 tokenRepositoryProvider;

    /**
     * provider is the settings repository, then the token repository, the get-user use case and
     * the parcel info use case, with the remote config use case last. The field declaration order
     * differs, and this order must match newInstance.
     */
    public SplashViewModel_Factory(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3, a6.c_2 provider4, a6.c_2 provider5) {
        this.settingsRepositoryProvider = provider;
        this.tokenRepositoryProvider = provider2;
        this.getUserUseCaseProvider = provider3;
        this.parcelInfoUseCaseProvider = provider4;
        this.fetchRemoteConfigUseCaseProvider = provider5;
    }

    public static SplashViewModel_Factory create(a6.c_2 provider, a6.c_2 provider2, a6.c_2 provider3, a6.c_2 provider4, a6.c_2 provider5) {
        return new SplashViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static SplashViewModel newInstance(SettingsRepository settingsRepository, TokenRepository tokenRepository, GetUserUseCase getUserUseCase, ParcelInfoUseCase parcelInfoUseCase, FetchRemoteConfigUseCase fetchRemoteConfigUseCase) {
        return new SplashViewModel(settingsRepository, tokenRepository, getUserUseCase, parcelInfoUseCase, fetchRemoteConfigUseCase);
    }

    @Override
    public SplashViewModel get() {
        // All five providers are queried on each call, so a fresh view model is built every time.
        return newInstance((SettingsRepository) this.settingsRepositoryProvider.get(), (TokenRepository) this.tokenRepositoryProvider.get(), (GetUserUseCase) this.getUserUseCaseProvider.get(), (ParcelInfoUseCase) this.parcelInfoUseCaseProvider.get(), (FetchRemoteConfigUseCase) this.fetchRemoteConfigUseCaseProvider.get());
    }
}
