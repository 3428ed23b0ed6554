/*
 * Acts as a javax.inject.Provider of MeestAppThemeRepository, taking its Context from a wrapped
 * provider each time get is called.
 */
package com.elmelix.ua.data.local.repository.settings;

import javax.inject.Provider;
import android.content.Context;

@SuppressWarnings("unchecked")
public final class MeestAppThemeRepository_Factory implements Provider<MeestAppThemeRepository> {
  public final Provider contextProvider;

  public MeestAppThemeRepository_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeestAppThemeRepository get() {
    // Repositories built here are separate objects, but they all read and write the same AppTheme
    // file.
    return newInstance((Context) contextProvider.get());
  }

  public static MeestAppThemeRepository_Factory create(Provider contextProvider) {
    return new MeestAppThemeRepository_Factory(contextProvider);
  }

  public static MeestAppThemeRepository newInstance(Context context) {
    return new MeestAppThemeRepository(context);
  }
}
