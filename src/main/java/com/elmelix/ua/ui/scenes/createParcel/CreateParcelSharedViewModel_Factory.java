package com.elmelix.ua.ui.scenes.createParcel;

import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.utils.provider.CreateParcelTitleProvider;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;

/**
 * Builds a CreateParcelSharedViewModel from four dependency providers. Nothing is cached, so each
 * get() makes a new view model.
 */
public final class CreateParcelSharedViewModel_Factory
implements a6.c_2 {
    public final a6.c_2 remoteConfigUseCaseProvider;
    public final a6.c_2 notificationSettingsUseCaseProvider;
    public final a6.c_2 titleProviderProvider;
    public final a6.c_2 userInfoModelProvider;

    public CreateParcelSharedViewModel_Factory(a6.c_2 remoteConfigUseCaseProvider, a6.c_2 notificationSettingsUseCaseProvider, a6.c_2 titleProviderProvider, a6.c_2 userInfoModelProvider) {
        this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
        this.notificationSettingsUseCaseProvider = notificationSettingsUseCaseProvider;
        this.titleProviderProvider = titleProviderProvider;
        this.userInfoModelProvider = userInfoModelProvider;
    }

    @Override
    public CreateParcelSharedViewModel get() {
        // The argument order must match newInstance and the constructor: remote config,
        // notification settings, title provider, user info model.
        return CreateParcelSharedViewModel_Factory.newInstance((FetchRemoteConfigUseCase) this.remoteConfigUseCaseProvider.get(), (GetNotificationSettingsUseCase) this.notificationSettingsUseCaseProvider.get(), (CreateParcelTitleProvider) this.titleProviderProvider.get(), (UserInfoModel) this.userInfoModelProvider.get());
    }

    /**
     * Only stores the providers; no dependency is resolved until get() runs.
     */
    public static CreateParcelSharedViewModel_Factory create(a6.c_2 remoteConfigUseCaseProvider, a6.c_2 notificationSettingsUseCaseProvider, a6.c_2 titleProviderProvider, a6.c_2 userInfoModelProvider) {
        return new CreateParcelSharedViewModel_Factory(remoteConfigUseCaseProvider, notificationSettingsUseCaseProvider, titleProviderProvider, userInfoModelProvider);
    }

    /**
     * Builds the view model straight from dependencies the caller already holds, skipping the
     * providers.
     */
    public static CreateParcelSharedViewModel newInstance(FetchRemoteConfigUseCase fetchRemoteConfigUseCase, GetNotificationSettingsUseCase getNotificationSettingsUseCase, CreateParcelTitleProvider createParcelTitleProvider, UserInfoModel userInfoModel) {
        return new CreateParcelSharedViewModel(fetchRemoteConfigUseCase, getNotificationSettingsUseCase, createParcelTitleProvider, userInfoModel);
    }
}
