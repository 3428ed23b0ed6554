/*
 * Provides AllParcelAppDataMapper objects, building a new mapper with no arguments on every get()
 * call.
 */
package com.elmelix.ua.ui.utils.mappers.pagination;

import paginationholders.AllParcelAppDataMapperHolder;

import javax.inject.Provider;

public final class AllParcelAppDataMapper_Factory implements Provider<AllParcelAppDataMapper> {
  @Override
  public AllParcelAppDataMapper get() {
    return newInstance();
  }

  public static AllParcelAppDataMapper_Factory create() {
    // Returns whatever the holder's static INSTANCE field contains.
    return AllParcelAppDataMapperHolder.INSTANCE;
  }

  public static AllParcelAppDataMapper newInstance() {
    return new AllParcelAppDataMapper();
  }
}
