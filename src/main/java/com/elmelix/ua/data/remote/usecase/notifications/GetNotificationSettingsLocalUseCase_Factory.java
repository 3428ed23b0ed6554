package com.elmelix.ua.data.remote.usecase.notifications;

import inject.Provider2;

import com.elmelix.ua.domain.repository.SettingsRepository;

/**
 * Wraps one SettingsRepository provider. get() builds a new use case each time, while whether the
 * repository itself is shared depends on that provider.
 */
public final class GetNotificationSettingsLocalUseCase_Factory implements Provider2 {
    public final Provider2 settingsRepository;

    public GetNotificationSettingsLocalUseCase_Factory(Provider2 settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    public static GetNotificationSettingsLocalUseCase_Factory create(Provider2 settingsRepository) {
        return new GetNotificationSettingsLocalUseCase_Factory(settingsRepository);
    }

    public static GetNotificationSettingsLocalUseCase newInstance(SettingsRepository settingsRepository) {
        return new GetNotificationSettingsLocalUseCase(settingsRepository);
    }

    @Override
    public GetNotificationSettingsLocalUseCase get() {
        return newInstance((SettingsRepository) this.settingsRepository.get());
    }
}
