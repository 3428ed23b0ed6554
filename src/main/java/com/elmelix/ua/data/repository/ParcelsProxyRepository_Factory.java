/*
 * Builds ParcelsProxyRepository objects that combine a remote parcels repository, a local parcels
 * repository and a ParcelStatusesRepository, each obtained from a stored provider. create and the
 * constructor keep the providers unresolved. get reads them in that order and passes the values to
 * newInstance, which calls the constructor. The statuses provider must yield a
 * ParcelStatusesRepository, the type that ParcelStatusesRepository_Factory builds.
 */
package com.elmelix.ua.data.repository;

import javax.inject.Provider;
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository;
import com.elmelix.ua.data.remote.repository.ParcelsRemoteRepository;

public final class ParcelsProxyRepository_Factory implements Provider {
  public final Provider remoteRepositoryProvider;

  public final Provider localRepositoryProvider;

  public final Provider statusesRepositoryProvider;

  public ParcelsProxyRepository_Factory(Provider remoteRepositoryProvider,
      Provider localRepositoryProvider,
      Provider statusesRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.statusesRepositoryProvider = statusesRepositoryProvider;
  }

  @Override
  public ParcelsProxyRepository get() {
    // Each call asks the three providers again and returns a new proxy. A provider yielding
    // another type throws ClassCastException at its cast.
    return newInstance((ParcelsRemoteRepository) remoteRepositoryProvider.get(), (ParcelsLocalRepository) localRepositoryProvider.get(), (ParcelStatusesRepository) statusesRepositoryProvider.get());
  }

  public static ParcelsProxyRepository_Factory create(
      Provider remoteRepositoryProvider,
      Provider localRepositoryProvider,
      Provider statusesRepositoryProvider) {
    return new ParcelsProxyRepository_Factory(remoteRepositoryProvider, localRepositoryProvider, statusesRepositoryProvider);
  }

  public static ParcelsProxyRepository newInstance(ParcelsRemoteRepository remoteRepository,
      ParcelsLocalRepository localRepository, ParcelStatusesRepository statusesRepository) {
    return new ParcelsProxyRepository(remoteRepository, localRepository, statusesRepository);
  }
}
