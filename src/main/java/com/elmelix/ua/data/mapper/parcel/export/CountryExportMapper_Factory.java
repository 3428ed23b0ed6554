/*
 * Supplies CountryExportMapper to the dependency injector: get and newInstance each build a new
 * mapper with no arguments, and create returns a new factory.
 */
package com.elmelix.ua.data.mapper.parcel.export;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CountryExportMapper_Factory implements Provider<CountryExportMapper> {

  public CountryExportMapper_Factory() {
  }

  @Override
  public CountryExportMapper get() {
    return newInstance();
  }

  public static CountryExportMapper_Factory create() {
    return new CountryExportMapper_Factory();
  }

  public static CountryExportMapper newInstance() {
    return new CountryExportMapper();
  }
}
