package com.elmelix.ua.di.network;

import inject.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.local.AppDataBase;
import com.elmelix.ua.data.local.dao.NamedParcelDao;

/**
 * Both fields are public and final. They are set once, by the constructor or by create(), and
 * neither is checked for null.
 */
public final class DaoModule_ProvideNamedParcelDaoFactory implements Provider2 {
    public final DaoModule module;
    public final Provider2 appDataBaseProvider;

    public DaoModule_ProvideNamedParcelDaoFactory(DaoModule daoModule, Provider2 appDataBaseProvider) {
        this.module = daoModule;
        this.appDataBaseProvider = appDataBaseProvider;
    }

    public static DaoModule_ProvideNamedParcelDaoFactory create(DaoModule daoModule, Provider2 appDataBaseProvider) {
        return new DaoModule_ProvideNamedParcelDaoFactory(daoModule, appDataBaseProvider);
    }

    /**
     * The module is used first, so a null daoModule throws NullPointerException before d5.c is
     * reached.
     */
    public static NamedParcelDao provideNamedParcelDao(DaoModule daoModule, AppDataBase appDataBase) {
        NamedParcelDao provideNamedParcelDao = daoModule.provideNamedParcelDao(appDataBase);
        d5.c(provideNamedParcelDao);
        return provideNamedParcelDao;
    }

    @Override
    public NamedParcelDao get() {
        // Casts to AppDataBase, and any other value from the provider raises ClassCastException.
        return provideNamedParcelDao(this.module, (AppDataBase) this.appDataBaseProvider.get());
    }
}
