/*
 * Creates SettingsViewModel instances for Dagger: get() reads the four stored providers, casts
 * each result and passes them to newInstance, which calls the view model constructor, so every
 * get() yields a new view model. newInstance alone builds one from dependencies the caller already
 * holds.
 */
package com.elmelix.ua.ui.scenes.settings;

import com.elmelix.ua.domain.repository.AppThemeRepository;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;

public final class SettingsViewModel_Factory implements dagger.internal.Factory {
    public final javax.inject.Provider appThemeRepositoryProvider;
    public final javax.inject.Provider fetchRemoteConfigUseCaseProvider;
    public final javax.inject.Provider notificationSettingsUseCaseProvider;
    public final javax.inject.Provider userInfoModelProvider;

    /**
     * Arguments are taken in newInstance's parameter order (remote config use case, notification
     * settings use case, theme repository, user info model), not in the alphabetical order of the
     * fields; a mismatch compiles and surfaces as a ClassCastException in get().
     */
    public SettingsViewModel_Factory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
        this.fetchRemoteConfigUseCaseProvider = provider;
        this.notificationSettingsUseCaseProvider = provider2;
        this.appThemeRepositoryProvider = provider3;
        this.userInfoModelProvider = provider4;
    }

    public static SettingsViewModel_Factory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
        return new SettingsViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static SettingsViewModel newInstance(FetchRemoteConfigUseCase fetchRemoteConfigUseCase, GetNotificationSettingsUseCase getNotificationSettingsUseCase, AppThemeRepository appThemeRepository, UserInfoModel userInfoModel) {
        return new SettingsViewModel(fetchRemoteConfigUseCase, getNotificationSettingsUseCase, appThemeRepository, userInfoModel);
    }

    @Override
    public SettingsViewModel get() {
        // Providers are queried in that same order; an exception from one stops the build before
        // the later ones run.
        return newInstance((FetchRemoteConfigUseCase) this.fetchRemoteConfigUseCaseProvider.get(), (GetNotificationSettingsUseCase) this.notificationSettingsUseCaseProvider.get(), (AppThemeRepository) this.appThemeRepositoryProvider.get(), (UserInfoModel) this.userInfoModelProvider.get());
    }
}
