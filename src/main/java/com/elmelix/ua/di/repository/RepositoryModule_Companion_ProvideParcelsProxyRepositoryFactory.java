package com.elmelix.ua.di.repository;

import provider.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository;
import com.elmelix.ua.data.remote.repository.ParcelsRemoteRepository;
import com.elmelix.ua.data.repository.ParcelStatusesRepository;
import com.elmelix.ua.data.repository.ParcelsProxyRepository;

/**
 * Supplies ParcelsProxyRepository, which combines the remote, local and statuses repositories.
 */
public final class RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory implements Provider2<ParcelsProxyRepository> {
  public final Provider2<ParcelsRemoteRepository> remoteRepositoryProvider;

  public final Provider2<ParcelsLocalRepository> localRepositoryProvider;

  /**
   * ParcelStatusesRepository is needed to build the proxy, so whatever that type requires must
   * also be obtainable wherever this factory is used.
   */
  public final Provider2<ParcelStatusesRepository> statusesRepositoryProvider;

  public RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory(
      Provider2<ParcelsRemoteRepository> remoteRepositoryProvider,
      Provider2<ParcelsLocalRepository> localRepositoryProvider,
      Provider2<ParcelStatusesRepository> statusesRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.statusesRepositoryProvider = statusesRepositoryProvider;
  }

  @Override
  public ParcelsProxyRepository get() {
    // The order remote, local, statuses follows the Companion method. All three have distinct
    // types, so a swap would fail to compile.
    return provideParcelsProxyRepository(remoteRepositoryProvider.get(), localRepositoryProvider.get(), statusesRepositoryProvider.get());
  }

  public static RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory create(
      Provider2<ParcelsRemoteRepository> remoteRepositoryProvider,
      Provider2<ParcelsLocalRepository> localRepositoryProvider,
      Provider2<ParcelStatusesRepository> statusesRepositoryProvider) {
    return new RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory(remoteRepositoryProvider, localRepositoryProvider, statusesRepositoryProvider);
  }

  public static ParcelsProxyRepository provideParcelsProxyRepository(
      ParcelsRemoteRepository remoteRepository, ParcelsLocalRepository localRepository,
      ParcelStatusesRepository statusesRepository) {
    // The result is passed to d5.c before it is returned.
    ParcelsProxyRepository repository = RepositoryModule.Companion.provideParcelsProxyRepository(remoteRepository, localRepository, statusesRepository);
    d5.c(repository);
    return repository;
  }
}
