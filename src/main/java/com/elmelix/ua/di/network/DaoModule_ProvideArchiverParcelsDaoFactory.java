/*
 * Supplies an ArchivedParcelsDao by asking the AppDataBase provider for a database and passing it
 * to DaoModule.provideArchiverParcelsDao. Nothing is cached here: each get() resolves the database
 * again and calls the module method again. Whether the DAO or the database is shared therefore
 * depends on the provider and module passed in.
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.local.AppDataBase;
import com.elmelix.ua.data.local.dao.ArchivedParcelsDao;

public final class DaoModule_ProvideArchiverParcelsDaoFactory implements Provider {
    public final DaoModule module;
    public final Provider appDataBaseProvider;

    public DaoModule_ProvideArchiverParcelsDaoFactory(DaoModule daoModule, Provider appDataBaseProvider) {
        this.module = daoModule;
        this.appDataBaseProvider = appDataBaseProvider;
    }

    public static DaoModule_ProvideArchiverParcelsDaoFactory create(DaoModule daoModule, Provider appDataBaseProvider) {
        return new DaoModule_ProvideArchiverParcelsDaoFactory(daoModule, appDataBaseProvider);
    }

    public static ArchivedParcelsDao provideArchiverParcelsDao(DaoModule daoModule, AppDataBase appDataBase) {
        ArchivedParcelsDao provideArchiverParcelsDao = daoModule.provideArchiverParcelsDao(appDataBase);
        // A null from the module method ends in a NullPointerException instead of a null DAO.
        Preconditions.checkNotNullFromProvides(provideArchiverParcelsDao);
        return provideArchiverParcelsDao;
    }

    @Override
    public ArchivedParcelsDao get() {
        return provideArchiverParcelsDao(this.module, (AppDataBase) this.appDataBaseProvider.get());
    }
}
