package com.elmelix.ua.data.local.repository.settings;

import providers.Provider2;

import android.content.Context;

import com.google.gson.Gson;

/**
 * Each get() builds a new SimpleSettingsRepository and also asks the migration-manager provider
 * for an AppSettingsMigrationManager to hand to it.
 */
public final class SimpleSettingsRepository_Factory implements Provider2 {
    private final Provider2 contextProvider;
    private final Provider2 gsonProvider;
    private final Provider2 migrationManagerProvider;

    /**
     * Order is context, Gson, migration manager; the casts in get() rely on it.
     */
    public SimpleSettingsRepository_Factory(Provider2 provider2, Provider2 provider22, Provider2 provider3) {
        this.contextProvider = provider2;
        this.gsonProvider = provider22;
        this.migrationManagerProvider = provider3;
    }

    public static SimpleSettingsRepository_Factory create(Provider2 provider2, Provider2 provider22, Provider2 provider3) {
        return new SimpleSettingsRepository_Factory(provider2, provider22, provider3);
    }

    public static SimpleSettingsRepository newInstance(Context context, Gson gson, AppSettingsMigrationManager appSettingsMigrationManager) {
        return new SimpleSettingsRepository(context, gson, appSettingsMigrationManager);
    }

    @Override
    public SimpleSettingsRepository get() {
        return newInstance((Context) this.contextProvider.get(), (Gson) this.gsonProvider.get(), (AppSettingsMigrationManager) this.migrationManagerProvider.get());
    }
}
