/*
 * Supplies UpdateNotificationsChannelsLocalUseCase objects from one SettingsRepository provider,
 * the same dependency that GetNotificationSettingsLocalUseCase_Factory uses. Each get() resolves
 * the provider, casts its value and builds a new use case through newInstance.
 */
package com.elmelix.ua.data.remote.usecase.notifications;

import javax.inject.Provider;

import com.elmelix.ua.domain.repository.SettingsRepository;

public final class UpdateNotificationsChannelsLocalUseCase_Factory implements Provider {
    public final Provider settingsRepository;

    /**
     * There is no null check, so a null provider is stored and fails with NullPointerException
     * only when get() calls it.
     */
    public UpdateNotificationsChannelsLocalUseCase_Factory(Provider settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    public static UpdateNotificationsChannelsLocalUseCase_Factory create(Provider settingsRepository) {
        return new UpdateNotificationsChannelsLocalUseCase_Factory(settingsRepository);
    }

    public static UpdateNotificationsChannelsLocalUseCase newInstance(SettingsRepository settingsRepository) {
        return new UpdateNotificationsChannelsLocalUseCase(settingsRepository);
    }

    @Override
    public UpdateNotificationsChannelsLocalUseCase get() {
        return newInstance((SettingsRepository) this.settingsRepository.get());
    }
}
