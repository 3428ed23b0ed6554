/*
 * Serves the CouriersDao binding by resolving a CouriersDao from its provider and passing it
 * through RepositoryModule.Companion.provideCouriersRepository. That method returns its argument
 * unchanged, so the result is the object the provider gave. The static helper still checks for
 * null before returning.
 */
package com.elmelix.ua.di.repository;

import com.elmelix.ua.data.local.dao.CouriersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideCouriersRepositoryFactory implements Factory<CouriersDao> {
  private final Provider<CouriersDao> couriersDaoProvider;

  public RepositoryModule_Companion_ProvideCouriersRepositoryFactory(Provider<CouriersDao> couriersDaoProvider) {
    this.couriersDaoProvider = couriersDaoProvider;
  }

  @Override
  public CouriersDao get() {
    // No new object is made here; the provider's DAO is returned as it came in.
    return provideCouriersRepository(couriersDaoProvider.get());
  }

  public static RepositoryModule_Companion_ProvideCouriersRepositoryFactory create(Provider<CouriersDao> couriersDaoProvider) {
    return new RepositoryModule_Companion_ProvideCouriersRepositoryFactory(couriersDaoProvider);
  }

  public static CouriersDao provideCouriersRepository(CouriersDao couriersDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideCouriersRepository(couriersDao));
  }
}
