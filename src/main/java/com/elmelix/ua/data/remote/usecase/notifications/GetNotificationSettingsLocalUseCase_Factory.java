/*
 * Supplies GetNotificationSettingsLocalUseCase objects built from a single SettingsRepository
 * provider. get() resolves the provider, casts the value and passes it through newInstance, giving
 * a new use-case object on each call.
 */
package com.elmelix.ua.data.remote.usecase.notifications;

import javax.inject.Provider;

import com.elmelix.ua.domain.repository.SettingsRepository;

public final class GetNotificationSettingsLocalUseCase_Factory implements Provider {
    public final Provider settingsRepository;

    public GetNotificationSettingsLocalUseCase_Factory(Provider settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    public static GetNotificationSettingsLocalUseCase_Factory create(Provider settingsRepository) {
        return new GetNotificationSettingsLocalUseCase_Factory(settingsRepository);
    }

    public static GetNotificationSettingsLocalUseCase newInstance(SettingsRepository settingsRepository) {
        return new GetNotificationSettingsLocalUseCase(settingsRepository);
    }

    @Override
    public GetNotificationSettingsLocalUseCase get() {
        // A provider holding something other than a SettingsRepository throws ClassCastException
        // here, not when the factory is constructed.
        return newInstance((SettingsRepository) this.settingsRepository.get());
    }
}
