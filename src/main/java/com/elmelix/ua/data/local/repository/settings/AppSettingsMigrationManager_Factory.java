/*
 * Builds an AppSettingsMigrationManager from a Context provider and a Gson provider, and
 * constructs a new manager on each get call. The two private provider fields are set once by the
 * constructor, with the Context provider first and the Gson provider second.
 */
package com.elmelix.ua.data.local.repository.settings;

import javax.inject.Provider;

import android.content.Context;

import com.google.gson.Gson;

public final class AppSettingsMigrationManager_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider gsonProvider;

    public AppSettingsMigrationManager_Factory(Provider provider2, Provider provider22) {
        this.contextProvider = provider2;
        this.gsonProvider = provider22;
    }

    public static AppSettingsMigrationManager_Factory create(Provider provider2, Provider provider22) {
        return new AppSettingsMigrationManager_Factory(provider2, provider22);
    }

    public static AppSettingsMigrationManager newInstance(Context context, Gson gson) {
        return new AppSettingsMigrationManager(context, gson);
    }

    @Override
    public AppSettingsMigrationManager get() {
        return newInstance((Context) this.contextProvider.get(), (Gson) this.gsonProvider.get());
    }
}
