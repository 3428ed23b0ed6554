package com.elmelix.ua.ui.utils.mappers;

import mapperholders.DepartmentDataMapperHolder;

import inject.Provider2;

public final class DepartmentDataMapper_Factory implements Provider2<DepartmentDataMapper> {
  @Override
  public DepartmentDataMapper get() {
    return newInstance();
  }

  /**
   * Every caller shares the holder's static factory, yet each get() returns a new mapper.
   */
  public static DepartmentDataMapper_Factory create() {
    return DepartmentDataMapperHolder.INSTANCE;
  }

  public static DepartmentDataMapper newInstance() {
    return new DepartmentDataMapper();
  }
}
