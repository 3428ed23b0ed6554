package com.elmelix.ua.ui.utils.mappers;

import mapperholders.DepartmentFilterDataMapperHolder;

import inject.Provider2;

public final class DepartmentFilterDataMapper_Factory implements Provider2<DepartmentFilterDataMapper> {
  @Override
  public DepartmentFilterDataMapper get() {
    return newInstance();
  }

  /**
   * The factory comes from a static holder field, so repeated create() calls return the same
   * object.
   */
  public static DepartmentFilterDataMapper_Factory create() {
    return DepartmentFilterDataMapperHolder.INSTANCE;
  }

  public static DepartmentFilterDataMapper newInstance() {
    return new DepartmentFilterDataMapper();
  }
}
