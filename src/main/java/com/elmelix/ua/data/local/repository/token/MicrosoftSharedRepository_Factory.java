/*
 * Builds MicrosoftSharedRepository around a SharedPreferences instance obtained from the stored
 * provider. get constructs a new repository each time. Whether those repositories share one
 * preferences object depends on the provider passed to create.
 */
package com.elmelix.ua.data.local.repository.token;

import javax.inject.Provider;

import android.content.SharedPreferences;

public final class MicrosoftSharedRepository_Factory implements Provider {
    public final Provider preferencesProvider;

    public MicrosoftSharedRepository_Factory(Provider provider2) {
        this.preferencesProvider = provider2;
    }

    public static MicrosoftSharedRepository_Factory create(Provider provider2) {
        return new MicrosoftSharedRepository_Factory(provider2);
    }

    public static MicrosoftSharedRepository newInstance(SharedPreferences sharedPreferences) {
        return new MicrosoftSharedRepository(sharedPreferences);
    }

    @Override
    public MicrosoftSharedRepository get() {
        return newInstance((SharedPreferences) this.preferencesProvider.get());
    }
}
