package com.elmelix.ua.ui.utils.mappers.pagination;

import paginationholders.AllParcelAppDataMapperHolder;

import inject.Provider2;

public final class AllParcelAppDataMapper_Factory implements Provider2<AllParcelAppDataMapper> {
  @Override
  public AllParcelAppDataMapper get() {
    return newInstance();
  }

  /**
   * The factory is shared from the holder, but get() never caches, so each call yields a new
   * mapper.
   */
  public static AllParcelAppDataMapper_Factory create() {
    return AllParcelAppDataMapperHolder.INSTANCE;
  }

  public static AllParcelAppDataMapper newInstance() {
    return new AllParcelAppDataMapper();
  }
}
