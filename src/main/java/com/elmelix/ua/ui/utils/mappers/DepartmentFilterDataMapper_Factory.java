/*
 * Provides DepartmentFilterDataMapper objects. Each get() call constructs a new mapper through
 * newInstance().
 */
package com.elmelix.ua.ui.utils.mappers;

import mapperholders.DepartmentFilterDataMapperHolder;

import javax.inject.Provider;

public final class DepartmentFilterDataMapper_Factory implements Provider<DepartmentFilterDataMapper> {
  @Override
  public DepartmentFilterDataMapper get() {
    return newInstance();
  }

  public static DepartmentFilterDataMapper_Factory create() {
    // The factory comes from the holder's static INSTANCE field instead of a constructor call.
    return DepartmentFilterDataMapperHolder.INSTANCE;
  }

  public static DepartmentFilterDataMapper newInstance() {
    return new DepartmentFilterDataMapper();
  }
}
