/*
 * Builds BranchAuthCheckRepository as a javax.inject.Provider. get pulls SharedPreferences from
 * the wrapped provider on every call and hands it to newInstance, so each call gives a new
 * repository.
 */
package com.elmelix.ua.data.local.repository;

import javax.inject.Provider;
import android.content.SharedPreferences;

@SuppressWarnings("unchecked")
public final class BranchAuthCheckRepository_Factory implements Provider<BranchAuthCheckRepository> {
  public final Provider preferencesProvider;

  public BranchAuthCheckRepository_Factory(Provider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BranchAuthCheckRepository get() {
    // The raw provider's value is cast to SharedPreferences here, and any other type throws
    // ClassCastException.
    return newInstance((SharedPreferences) preferencesProvider.get());
  }

  public static BranchAuthCheckRepository_Factory create(Provider preferencesProvider) {
    return new BranchAuthCheckRepository_Factory(preferencesProvider);
  }

  public static BranchAuthCheckRepository newInstance(SharedPreferences preferences) {
    return new BranchAuthCheckRepository(preferences);
  }
}
