/*
 * Supplies SenderReceiverDao. get() pulls a Context from contextProvider, and the static
 * provideSenderReceiverDao passes it to DaoModule.provideSenderReceiverDao, which gets the DAO
 * from AppDataBase.getInstance. The factory stores just the module and the provider, so each call
 * repeats the lookup.
 */
package com.elmelix.ua.di.network;

import android.content.Context;
import com.elmelix.ua.data.local.dao.SenderReceiverDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvideSenderReceiverDaoFactory implements Factory<SenderReceiverDao> {
  private final DaoModule module;
  private final Provider<Context> contextProvider;

  public DaoModule_ProvideSenderReceiverDaoFactory(DaoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SenderReceiverDao get() {
    return provideSenderReceiverDao(module, contextProvider.get());
  }

  public static DaoModule_ProvideSenderReceiverDaoFactory create(DaoModule module, Provider<Context> contextProvider) {
    return new DaoModule_ProvideSenderReceiverDaoFactory(module, contextProvider);
  }

  public static SenderReceiverDao provideSenderReceiverDao(DaoModule instance, Context context) {
    // A null from the module becomes an exception here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideSenderReceiverDao(context));
  }
}
