/*
 * Supplies ProfileSettingsDao. get() draws a Context from contextProvider, and the static
 * provideProfileSettingsDao forwards it to DaoModule.provideProfileSettingsDao, which reaches the
 * DAO through AppDataBase.getInstance rather than the AppDataBase binding. No value is kept
 * between calls.
 */
package com.elmelix.ua.di.network;

import android.content.Context;
import com.elmelix.ua.data.local.dao.ProfileSettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvideProfileSettingsDaoFactory implements Factory<ProfileSettingsDao> {
  private final DaoModule module;
  private final Provider<Context> contextProvider;

  public DaoModule_ProvideProfileSettingsDaoFactory(DaoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileSettingsDao get() {
    return provideProfileSettingsDao(module, contextProvider.get());
  }

  public static DaoModule_ProvideProfileSettingsDaoFactory create(DaoModule module, Provider<Context> contextProvider) {
    return new DaoModule_ProvideProfileSettingsDaoFactory(module, contextProvider);
  }

  public static ProfileSettingsDao provideProfileSettingsDao(DaoModule instance, Context context) {
    // Throws when the module method returns null, so a null DAO never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileSettingsDao(context));
  }
}
