/*
 * Supplies ParcelsForDeliveryNetworkUseCase instances whose only dependency is the parcels proxy
 * repository, resolved from its provider on each get() and passed through newInstance.
 */
package com.elmelix.ua.data.remote.usecase;

import javax.inject.Provider;
import com.elmelix.ua.data.repository.ParcelsProxyRepository;

@SuppressWarnings("unchecked")
public final class ParcelsForDeliveryNetworkUseCase_Factory implements Provider {
  public final Provider repositoryProvider;

  public ParcelsForDeliveryNetworkUseCase_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ParcelsForDeliveryNetworkUseCase get() {
    // Each call builds a new use case, and a null repositoryProvider throws NullPointerException
    // here.
    return newInstance((ParcelsProxyRepository) repositoryProvider.get());
  }

  public static ParcelsForDeliveryNetworkUseCase_Factory create(
      Provider repositoryProvider) {
    return new ParcelsForDeliveryNetworkUseCase_Factory(repositoryProvider);
  }

  public static ParcelsForDeliveryNetworkUseCase newInstance(
      ParcelsProxyRepository repository) {
    return new ParcelsForDeliveryNetworkUseCase(repository);
  }
}
