/*
 * Supplies CouriersDao. get() reads a Context from contextProvider and routes it through the
 * static provideCouriersDao into DaoModule.provideCouriersDao, which asks AppDataBase.getInstance
 * for the DAO. The factory holds only the module and the provider.
 */
package com.elmelix.ua.di.network;

import android.content.Context;
import com.elmelix.ua.data.local.dao.CouriersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvideCouriersDaoFactory implements Factory<CouriersDao> {
  private final DaoModule module;
  private final Provider<Context> contextProvider;

  public DaoModule_ProvideCouriersDaoFactory(DaoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouriersDao get() {
    return provideCouriersDao(module, contextProvider.get());
  }

  public static DaoModule_ProvideCouriersDaoFactory create(DaoModule module, Provider<Context> contextProvider) {
    return new DaoModule_ProvideCouriersDaoFactory(module, contextProvider);
  }

  public static CouriersDao provideCouriersDao(DaoModule instance, Context context) {
    // Rejects a null result from the module with an exception, so callers of get() never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCouriersDao(context));
  }
}
