package com.elmelix.ua.data.remote.usecase.notifications;

import inject.Provider2;

import com.elmelix.ua.domain.repository.SettingsRepository;

/**
 * Each get() asks the settings provider again and returns a new use case. A provider giving
 * anything other than SettingsRepository throws ClassCastException at the cast.
 */
public final class UpdateNotificationsChannelsLocalUseCase_Factory implements Provider2 {
    public final Provider2 settingsRepository;

    public UpdateNotificationsChannelsLocalUseCase_Factory(Provider2 settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    public static UpdateNotificationsChannelsLocalUseCase_Factory create(Provider2 settingsRepository) {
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
