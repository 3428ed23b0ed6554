/*
 * Builds SimpleSettingsRepository from a Context, a Gson instance and an
 * AppSettingsMigrationManager, each pulled from its own provider when get runs. A new repository
 * is constructed on every get call, and newInstance accepts the three values directly.
 */
package com.elmelix.ua.data.local.repository.settings;

import javax.inject.Provider;

import android.content.Context;

import com.google.gson.Gson;

public final class SimpleSettingsRepository_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider gsonProvider;
    private final Provider migrationManagerProvider;

    /**
     * Arguments are taken in this order: context, Gson, migration manager. get casts the provider
     * results in the same order, so a provider placed in the wrong position throws
     * ClassCastException only when get is called.
     */
    public SimpleSettingsRepository_Factory(Provider provider2, Provider provider22, Provider provider3) {
        this.contextProvider = provider2;
        this.gsonProvider = provider22;
        this.migrationManagerProvider = provider3;
    }

    public static SimpleSettingsRepository_Factory create(Provider provider2, Provider provider22, Provider provider3) {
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
