package com.elmelix.ua.data.repository;

import com.elmelix.ua.data.local.repository.ParcelsLocalRepository;
import com.elmelix.ua.data.remote.repository.ParcelsRemoteRepository;

/**
 * This factory never builds the statuses repository itself. It only passes on what
 * statusesRepositoryProvider yields.
 */
public final class ParcelsProxyRepository_Factory implements a6.c_2 {
  public final a6.c_2 remoteRepositoryProvider;

  public final a6.c_2 localRepositoryProvider;

  public final a6.c_2 statusesRepositoryProvider;

  public ParcelsProxyRepository_Factory(a6.c_2 remoteRepositoryProvider,
      a6.c_2 localRepositoryProvider,
      a6.c_2 statusesRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.statusesRepositoryProvider = statusesRepositoryProvider;
  }

  @Override
  public ParcelsProxyRepository get() {
    // Whether the proxy shares a ParcelStatusesRepository with other users depends entirely on
    // that provider. Each call here builds a new proxy.
    return newInstance((ParcelsRemoteRepository) remoteRepositoryProvider.get(), (ParcelsLocalRepository) localRepositoryProvider.get(), (ParcelStatusesRepository) statusesRepositoryProvider.get());
  }

  public static ParcelsProxyRepository_Factory create(
      a6.c_2 remoteRepositoryProvider,
      a6.c_2 localRepositoryProvider,
      a6.c_2 statusesRepositoryProvider) {
    return new ParcelsProxyRepository_Factory(remoteRepositoryProvider, localRepositoryProvider, statusesRepositoryProvider);
  }

  public static ParcelsProxyRepository newInstance(ParcelsRemoteRepository remoteRepository,
      ParcelsLocalRepository localRepository, ParcelStatusesRepository statusesRepository) {
    return new ParcelsProxyRepository(remoteRepository, localRepository, statusesRepository);
  }
}
