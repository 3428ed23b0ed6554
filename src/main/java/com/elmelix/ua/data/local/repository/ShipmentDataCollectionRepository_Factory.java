/*
 * Supplies ShipmentDataCollectionRepository instances as a javax.inject.Provider, holding one
 * provider for each constructor argument.
 */
package com.elmelix.ua.data.local.repository;

import javax.inject.Provider;
import com.elmelix.ua.data.local.dao.SenderReceiverDao;
import com.elmelix.ua.domain.repository.UserRepository;

@SuppressWarnings("unchecked")
public final class ShipmentDataCollectionRepository_Factory implements Provider<ShipmentDataCollectionRepository> {
  public final Provider senderReceiverDaoProvider;
  public final Provider userRepositoryProvider;

  public ShipmentDataCollectionRepository_Factory(Provider senderReceiverDaoProvider, Provider userRepositoryProvider) {
    this.senderReceiverDaoProvider = senderReceiverDaoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ShipmentDataCollectionRepository get() {
    // Each get asks both providers again and builds a new repository, so two calls never return
    // the same repository object.
    return newInstance((SenderReceiverDao) senderReceiverDaoProvider.get(), (UserRepository) userRepositoryProvider.get());
  }

  /**
   * create only wraps the two providers; nothing is resolved until get runs.
   */
  public static ShipmentDataCollectionRepository_Factory create(Provider senderReceiverDaoProvider, Provider userRepositoryProvider) {
    return new ShipmentDataCollectionRepository_Factory(senderReceiverDaoProvider, userRepositoryProvider);
  }

  /**
   * newInstance bypasses the providers, so a caller that already holds a DAO and a user repository
   * can pass them directly.
   */
  public static ShipmentDataCollectionRepository newInstance(SenderReceiverDao senderReceiverDao, UserRepository userRepository) {
    return new ShipmentDataCollectionRepository(senderReceiverDao, userRepository);
  }
}
