/*
 * Provides MeestCountryRepository instances by resolving a CountryExportDao from a wrapped
 * javax.inject.Provider.
 */
package com.elmelix.ua.data.local.repository.export;

import javax.inject.Provider;
import com.elmelix.ua.data.local.dao.CountryExportDao;

@SuppressWarnings("unchecked")
public final class MeestCountryRepository_Factory implements Provider<MeestCountryRepository> {
  public final Provider countryDaoProvider;

  public MeestCountryRepository_Factory(Provider countryDaoProvider) {
    this.countryDaoProvider = countryDaoProvider;
  }

  @Override
  public MeestCountryRepository get() {
    // The DAO is fetched from the raw provider on each call and cast, and each call yields a new
    // repository.
    return newInstance((CountryExportDao) countryDaoProvider.get());
  }

  public static MeestCountryRepository_Factory create(Provider countryDaoProvider) {
    return new MeestCountryRepository_Factory(countryDaoProvider);
  }

  public static MeestCountryRepository newInstance(CountryExportDao countryDao) {
    return new MeestCountryRepository(countryDao);
  }
}
