/*
 * Builds FirstStepParcelDataCollectionRepository objects for Dagger. The factory keeps a Provider
 * of ParcelCreationDao, and each get() call pulls a DAO from it and passes it to newInstance,
 * which calls the repository constructor.
 */
package com.elmelix.ua.data.local.repository;

import com.elmelix.ua.data.local.dao.ParcelCreationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstStepParcelDataCollectionRepository_Factory implements Factory<FirstStepParcelDataCollectionRepository> {
  private final Provider<ParcelCreationDao> daoProvider;

  public FirstStepParcelDataCollectionRepository_Factory(Provider<ParcelCreationDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public FirstStepParcelDataCollectionRepository get() {
    // Each call builds a new repository, and the DAO is fetched only at this point, not when the
    // factory is constructed.
    return newInstance(daoProvider.get());
  }

  public static FirstStepParcelDataCollectionRepository_Factory create(
      Provider<ParcelCreationDao> daoProvider) {
    return new FirstStepParcelDataCollectionRepository_Factory(daoProvider);
  }

  public static FirstStepParcelDataCollectionRepository newInstance(ParcelCreationDao dao) {
    return new FirstStepParcelDataCollectionRepository(dao);
  }
}
