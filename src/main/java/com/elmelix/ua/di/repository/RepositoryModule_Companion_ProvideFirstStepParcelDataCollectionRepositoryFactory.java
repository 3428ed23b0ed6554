/*
 * Supplies a ParcelDataCollectionsRepository from a ParcelCreationDao by calling the provider
 * method on RepositoryModule's static Companion object. Unlike the module-based factories, it
 * holds no module instance, so create() takes only the DAO provider.
 */
package com.elmelix.ua.di.repository;

import com.elmelix.ua.data.local.dao.ParcelCreationDao;
import com.elmelix.ua.data.local.repository.ParcelDataCollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_Companion_ProvideFirstStepParcelDataCollectionRepositoryFactory implements Factory<ParcelDataCollectionsRepository> {
  // The single dependency. Each get() call resolves it again before the repository is built.
  private final Provider<ParcelCreationDao> parcelCreationDaoProvider;

  public RepositoryModule_Companion_ProvideFirstStepParcelDataCollectionRepositoryFactory(
      Provider<ParcelCreationDao> parcelCreationDaoProvider) {
    this.parcelCreationDaoProvider = parcelCreationDaoProvider;
  }

  @Override
  public ParcelDataCollectionsRepository get() {
    return provideFirstStepParcelDataCollectionRepository(parcelCreationDaoProvider.get());
  }

  public static RepositoryModule_Companion_ProvideFirstStepParcelDataCollectionRepositoryFactory create(
      Provider<ParcelCreationDao> parcelCreationDaoProvider) {
    return new RepositoryModule_Companion_ProvideFirstStepParcelDataCollectionRepositoryFactory(parcelCreationDaoProvider);
  }

  // Goes through the static Companion rather than an instance. A null from that method throws
  // NullPointerException instead of being injected.
  public static ParcelDataCollectionsRepository provideFirstStepParcelDataCollectionRepository(
      ParcelCreationDao parcelCreationDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideFirstStepParcelDataCollectionRepository(parcelCreationDao));
  }
}
