package com.elmelix.ua.di.network;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.local.AppDataBase;
import com.elmelix.ua.data.local.dao.ArchivedParcelsDao;

/**
 * Hands out the ArchivedParcelsDao that DaoModule builds from AppDataBase. Neither the database
 * nor the dao is kept, so each get() repeats both steps.
 */
public final class DaoModule_ProvideArchiverParcelsDaoFactory implements Provider2 {
    public final DaoModule module;
    public final Provider2 appDataBaseProvider;

    public DaoModule_ProvideArchiverParcelsDaoFactory(DaoModule daoModule, Provider2 appDataBaseProvider) {
        this.module = daoModule;
        this.appDataBaseProvider = appDataBaseProvider;
    }

    public static DaoModule_ProvideArchiverParcelsDaoFactory create(DaoModule daoModule, Provider2 appDataBaseProvider) {
        return new DaoModule_ProvideArchiverParcelsDaoFactory(daoModule, appDataBaseProvider);
    }

    /**
     * Can be called without a factory instance by passing a module and database directly. The dao
     * passes through d5.c and is returned unchanged.
     */
    public static ArchivedParcelsDao provideArchiverParcelsDao(DaoModule daoModule, AppDataBase appDataBase) {
        ArchivedParcelsDao provideArchiverParcelsDao = daoModule.provideArchiverParcelsDao(appDataBase);
        d5.c(provideArchiverParcelsDao);
        return provideArchiverParcelsDao;
    }

    @Override
    public ArchivedParcelsDao get() {
        // A null appDataBaseProvider throws NullPointerException here. A value that is not an
        // AppDataBase fails the cast with ClassCastException.
        return provideArchiverParcelsDao(this.module, (AppDataBase) this.appDataBaseProvider.get());
    }
}
