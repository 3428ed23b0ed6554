/*
 * Supplies ParcelCreationCPRepository objects through Dagger's Factory interface. The two stored
 * providers are read only inside get(), which fetches a ParcelCreationDao and a DispatcherProvider
 * and hands both to newInstance. The static create and newInstance methods lead to the same
 * factory constructor and repository constructor.
 */
package com.elmelix.ua.data.local.repository;

import com.elmelix.ua.data.local.dao.ParcelCreationDao;
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParcelCreationCPRepository_Factory implements Factory<ParcelCreationCPRepository> {
  private final Provider<ParcelCreationDao> daoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ParcelCreationCPRepository_Factory(Provider<ParcelCreationDao> daoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ParcelCreationCPRepository get() {
    // Java evaluates arguments left to right, so the DAO is fetched before the dispatcher
    // provider. Every call returns a fresh repository built from whatever the two providers give
    // at that moment.
    return newInstance(daoProvider.get(), dispatcherProvider.get());
  }

  public static ParcelCreationCPRepository_Factory create(Provider<ParcelCreationDao> daoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ParcelCreationCPRepository_Factory(daoProvider, dispatcherProvider);
  }

  public static ParcelCreationCPRepository newInstance(ParcelCreationDao dao,
      DispatcherProvider dispatcherProvider) {
    return new ParcelCreationCPRepository(dao, dispatcherProvider);
  }
}
