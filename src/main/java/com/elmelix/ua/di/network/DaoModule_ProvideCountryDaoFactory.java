/*
 * Supplies CountryExportDao. get() takes a Context from contextProvider, and the static
 * provideCountryDao passes it to DaoModule.provideCountryDao, which fetches the DAO through
 * AppDataBase.getInstance rather than the AppDataBase binding. Nothing is stored between calls.
 */
package com.elmelix.ua.di.network;

import android.content.Context;
import com.elmelix.ua.data.local.dao.CountryExportDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvideCountryDaoFactory implements Factory<CountryExportDao> {
  private final DaoModule module;
  private final Provider<Context> contextProvider;

  public DaoModule_ProvideCountryDaoFactory(DaoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryExportDao get() {
    return provideCountryDao(module, contextProvider.get());
  }

  public static DaoModule_ProvideCountryDaoFactory create(DaoModule module, Provider<Context> contextProvider) {
    return new DaoModule_ProvideCountryDaoFactory(module, contextProvider);
  }

  public static CountryExportDao provideCountryDao(DaoModule instance, Context context) {
    // A null DAO from the module causes an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryDao(context));
  }
}
