/*
 * Hands out a ParcelCreationDao by resolving the AppDataBase from its provider and asking
 * DaoModule for the DAO. get() repeats both steps on every call. A null DAO from the module
 * becomes a NullPointerException here.
 */
package com.elmelix.ua.di.network;

import com.elmelix.ua.data.local.AppDataBase;
import com.elmelix.ua.data.local.dao.ParcelCreationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_ProvideFirstStepCPDaoFactory implements Factory<ParcelCreationDao> {
  private final DaoModule module;

  // Resolved lazily inside get() rather than at construction, so building the factory does not
  // trigger whatever obtaining the database involves.
  private final Provider<AppDataBase> dataBaseProvider;

  public DaoModule_ProvideFirstStepCPDaoFactory(DaoModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ParcelCreationDao get() {
    return provideFirstStepCPDao(module, dataBaseProvider.get());
  }

  public static DaoModule_ProvideFirstStepCPDaoFactory create(DaoModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new DaoModule_ProvideFirstStepCPDaoFactory(module, dataBaseProvider);
  }

  public static ParcelCreationDao provideFirstStepCPDao(DaoModule instance, AppDataBase dataBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirstStepCPDao(dataBase));
  }
}
