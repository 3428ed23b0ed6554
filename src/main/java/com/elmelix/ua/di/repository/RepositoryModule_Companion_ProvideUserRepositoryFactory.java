/*
 * Supplies a UserRepository built by RepositoryModule.Companion around a UserDao. Each get() pulls
 * a UserDao from its provider and passes it through the static provide method, which turns a null
 * module result into an exception rather than returning it.
 */
package com.elmelix.ua.di.repository;

import com.elmelix.ua.data.local.dao.UserDao;
import com.elmelix.ua.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserDao> userDaoProvider;

  public RepositoryModule_Companion_ProvideUserRepositoryFactory(Provider<UserDao> userDaoProvider) {
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(userDaoProvider.get());
  }

  public static RepositoryModule_Companion_ProvideUserRepositoryFactory create(Provider<UserDao> userDaoProvider) {
    return new RepositoryModule_Companion_ProvideUserRepositoryFactory(userDaoProvider);
  }

  /**
   * Static so a caller that already holds a UserDao can build the repository without going through
   * a provider.
   */
  public static UserRepository provideUserRepository(UserDao userDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideUserRepository(userDao));
  }
}
