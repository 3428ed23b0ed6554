/*
 * Supplies a ParcelsProxyRepository that RepositoryModule.Companion assembles from a remote
 * parcels repository, a local parcels repository and the ParcelStatusesRepository. Each of the
 * three inputs comes from its own provider, which get() resolves before delegating to the static
 * provide method. That method returns the companion's result only after a non-null check. create()
 * and the constructor take the providers in the same order: remote, local, statuses.
 */
package com.elmelix.ua.di.repository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.local.repository.ParcelsLocalRepository;
import com.elmelix.ua.data.remote.repository.ParcelsRemoteRepository;
import com.elmelix.ua.data.repository.ParcelStatusesRepository;
import com.elmelix.ua.data.repository.ParcelsProxyRepository;

public final class RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory implements Provider<ParcelsProxyRepository> {
  public final Provider<ParcelsRemoteRepository> remoteRepositoryProvider;

  public final Provider<ParcelsLocalRepository> localRepositoryProvider;

  public final Provider<ParcelStatusesRepository> statusesRepositoryProvider;

  public RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory(
      Provider<ParcelsRemoteRepository> remoteRepositoryProvider,
      Provider<ParcelsLocalRepository> localRepositoryProvider,
      Provider<ParcelStatusesRepository> statusesRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.statusesRepositoryProvider = statusesRepositoryProvider;
  }

  @Override
  public ParcelsProxyRepository get() {
    // All three providers are resolved before the companion runs, so a failure while building the
    // remote, local or statuses repository surfaces here before any proxy exists.
    return provideParcelsProxyRepository(remoteRepositoryProvider.get(), localRepositoryProvider.get(), statusesRepositoryProvider.get());
  }

  public static RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory create(
      Provider<ParcelsRemoteRepository> remoteRepositoryProvider,
      Provider<ParcelsLocalRepository> localRepositoryProvider,
      Provider<ParcelStatusesRepository> statusesRepositoryProvider) {
    return new RepositoryModule_Companion_ProvideParcelsProxyRepositoryFactory(remoteRepositoryProvider, localRepositoryProvider, statusesRepositoryProvider);
  }

  public static ParcelsProxyRepository provideParcelsProxyRepository(
      ParcelsRemoteRepository remoteRepository, ParcelsLocalRepository localRepository,
      ParcelStatusesRepository statusesRepository) {
    ParcelsProxyRepository repository = RepositoryModule.Companion.provideParcelsProxyRepository(remoteRepository, localRepository, statusesRepository);
    // Guards against a null proxy by throwing NullPointerException instead of returning it.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
