/*
 * Builds CreateParcelSharedViewModel instances for Dagger as a javax.inject.Provider. The factory
 * keeps four dependency providers, and each get call asks every one of them for a value. It casts
 * each value to the constructor's parameter type and passes the four to newInstance, which calls
 * the constructor. create is the static way to build the factory itself, and newInstance can be
 * used alone when the dependencies are already at hand.
 */
package com.elmelix.ua.ui.scenes.createParcel;

import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.utils.provider.CreateParcelTitleProvider;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;

public final class CreateParcelSharedViewModel_Factory
implements javax.inject.Provider {
    /**
     * The four providers are kept in constructor parameter order: remote config use case,
     * notification settings use case, title provider, user info model.
     */
    public final javax.inject.Provider remoteConfigUseCaseProvider;
    public final javax.inject.Provider notificationSettingsUseCaseProvider;
    public final javax.inject.Provider titleProviderProvider;
    public final javax.inject.Provider userInfoModelProvider;

    public CreateParcelSharedViewModel_Factory(javax.inject.Provider remoteConfigUseCaseProvider, javax.inject.Provider notificationSettingsUseCaseProvider, javax.inject.Provider titleProviderProvider, javax.inject.Provider userInfoModelProvider) {
        this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
        this.notificationSettingsUseCaseProvider = notificationSettingsUseCaseProvider;
        this.titleProviderProvider = titleProviderProvider;
        this.userInfoModelProvider = userInfoModelProvider;
    }

    @Override
    public CreateParcelSharedViewModel get() {
        // Each get builds a new view model; if a provider returns a value of the wrong type, the
        // cast throws ClassCastException before the constructor runs.
        return CreateParcelSharedViewModel_Factory.newInstance((FetchRemoteConfigUseCase) this.remoteConfigUseCaseProvider.get(), (GetNotificationSettingsUseCase) this.notificationSettingsUseCaseProvider.get(), (CreateParcelTitleProvider) this.titleProviderProvider.get(), (UserInfoModel) this.userInfoModelProvider.get());
    }

    public static CreateParcelSharedViewModel_Factory create(javax.inject.Provider remoteConfigUseCaseProvider, javax.inject.Provider notificationSettingsUseCaseProvider, javax.inject.Provider titleProviderProvider, javax.inject.Provider userInfoModelProvider) {
        return new CreateParcelSharedViewModel_Factory(remoteConfigUseCaseProvider, notificationSettingsUseCaseProvider, titleProviderProvider, userInfoModelProvider);
    }

    public static CreateParcelSharedViewModel newInstance(FetchRemoteConfigUseCase fetchRemoteConfigUseCase, GetNotificationSettingsUseCase getNotificationSettingsUseCase, CreateParcelTitleProvider createParcelTitleProvider, UserInfoModel userInfoModel) {
        return new CreateParcelSharedViewModel(fetchRemoteConfigUseCase, getNotificationSettingsUseCase, createParcelTitleProvider, userInfoModel);
    }
}
