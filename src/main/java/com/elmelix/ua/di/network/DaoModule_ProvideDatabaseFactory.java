/*
 * Supplies AppDataBase. get() takes a Context from contextProvider, and the static provideDatabase
 * hands it to DaoModule.provideDatabase, which returns AppDataBase.getInstance(context). Every
 * get() call goes through the module again.
 */
package com.elmelix.ua.di.network;

import android.content.Context;
import com.elmelix.ua.data.local.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvideDatabaseFactory implements Factory<AppDataBase> {
  private final DaoModule module;
  private final Provider<Context> contextProvider;

  public DaoModule_ProvideDatabaseFactory(DaoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDataBase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static DaoModule_ProvideDatabaseFactory create(DaoModule module, Provider<Context> contextProvider) {
    return new DaoModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppDataBase provideDatabase(DaoModule instance, Context context) {
    // An exception is thrown here if the module returns null, so a missing database surfaces at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
