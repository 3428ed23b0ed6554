/*
 * Supplies UserDao. get() takes a Context from contextProvider, and the static provideUserDao
 * hands it to DaoModule.provideUserDao, which obtains the DAO from AppDataBase.getInstance. Each
 * get() runs this chain again.
 */
package com.elmelix.ua.di.network;

import android.content.Context;
import com.elmelix.ua.data.local.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DaoModule module;
  private final Provider<Context> contextProvider;

  public DaoModule_ProvideUserDaoFactory(DaoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, contextProvider.get());
  }

  public static DaoModule_ProvideUserDaoFactory create(DaoModule module, Provider<Context> contextProvider) {
    return new DaoModule_ProvideUserDaoFactory(module, contextProvider);
  }

  public static UserDao provideUserDao(DaoModule instance, Context context) {
    // Throws on a null module result, so UserDao consumers never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(context));
  }
}
