/*
 * Serves as a javax.inject.Provider of SimpleAuthUserRepository, obtaining a Context from the
 * wrapped provider when get runs.
 */
package com.elmelix.ua.data.local.repository.user;

import javax.inject.Provider;
import android.content.Context;

@SuppressWarnings("unchecked")
public final class SimpleAuthUserRepository_Factory implements Provider<SimpleAuthUserRepository> {
  public final Provider contextProvider;

  public SimpleAuthUserRepository_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SimpleAuthUserRepository get() {
    // Each call yields a new repository over the same AuthUser preferences file.
    return newInstance((Context) contextProvider.get());
  }

  public static SimpleAuthUserRepository_Factory create(Provider contextProvider) {
    return new SimpleAuthUserRepository_Factory(contextProvider);
  }

  public static SimpleAuthUserRepository newInstance(Context context) {
    return new SimpleAuthUserRepository(context);
  }
}
