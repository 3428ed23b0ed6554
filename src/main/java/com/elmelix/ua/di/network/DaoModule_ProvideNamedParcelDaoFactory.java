/*
 * Supplies a NamedParcelDao by resolving an AppDataBase and passing it to
 * DaoModule.provideNamedParcelDao, rejecting a null result. The same module instance serves every
 * call, while the database is looked up again on each get().
 */
package com.elmelix.ua.di.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.local.AppDataBase;
import com.elmelix.ua.data.local.dao.NamedParcelDao;

public final class DaoModule_ProvideNamedParcelDaoFactory implements Provider {
    public final DaoModule module;
    /**
     * Queried once per get(); any scoping it applies decides whether the DAOs share one database.
     */
    public final Provider appDataBaseProvider;

    public DaoModule_ProvideNamedParcelDaoFactory(DaoModule daoModule, Provider appDataBaseProvider) {
        this.module = daoModule;
        this.appDataBaseProvider = appDataBaseProvider;
    }

    public static DaoModule_ProvideNamedParcelDaoFactory create(DaoModule daoModule, Provider appDataBaseProvider) {
        return new DaoModule_ProvideNamedParcelDaoFactory(daoModule, appDataBaseProvider);
    }

    public static NamedParcelDao provideNamedParcelDao(DaoModule daoModule, AppDataBase appDataBase) {
        NamedParcelDao provideNamedParcelDao = daoModule.provideNamedParcelDao(appDataBase);
        // A null from the module aborts with NullPointerException, so this binding never yields
        // null.
        Preconditions.checkNotNullFromProvides(provideNamedParcelDao);
        return provideNamedParcelDao;
    }

    @Override
    public NamedParcelDao get() {
        return provideNamedParcelDao(this.module, (AppDataBase) this.appDataBaseProvider.get());
    }
}
