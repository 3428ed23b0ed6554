/*
 * Supplies an ExternalParcelDao that DaoModule.provideExternalParcelDao builds from the
 * AppDataBase the held provider returns. The static method can be used directly with a database
 * already at hand, while get() first resolves the database through the provider.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.local.AppDataBase;
import com.elmelix.ua.data.local.dao.ExternalParcelDao;

public final class DaoModule_ProvideExternalParcelDaoFactory implements Provider {
    public final DaoModule module;
    public final Provider appDataBaseProvider;

    public DaoModule_ProvideExternalParcelDaoFactory(DaoModule daoModule, Provider appDataBaseProvider) {
        this.module = daoModule;
        this.appDataBaseProvider = appDataBaseProvider;
    }

    public static DaoModule_ProvideExternalParcelDaoFactory create(DaoModule daoModule, Provider appDataBaseProvider) {
        return new DaoModule_ProvideExternalParcelDaoFactory(daoModule, appDataBaseProvider);
    }

    public static ExternalParcelDao provideExternalParcelDao(DaoModule daoModule, AppDataBase appDataBase) {
        ExternalParcelDao provideExternalParcelDao = daoModule.provideExternalParcelDao(appDataBase);
        Preconditions.checkNotNullFromProvides(provideExternalParcelDao);
        return provideExternalParcelDao;
    }

    @Override
    public ExternalParcelDao get() {
        // The raw Provider result is cast to AppDataBase, so a provider that returns another type
        // fails here with ClassCastException.
        return provideExternalParcelDao(this.module, (AppDataBase) this.appDataBaseProvider.get());
    }
}
