/*
 * Hands out DepartmentDataMapper objects, with a new one constructed on each get() call.
 */
package com.elmelix.ua.ui.utils.mappers;

import mapperholders.DepartmentDataMapperHolder;

import javax.inject.Provider;

public final class DepartmentDataMapper_Factory implements Provider<DepartmentDataMapper> {
  @Override
  public DepartmentDataMapper get() {
    return newInstance();
  }

  public static DepartmentDataMapper_Factory create() {
    // Returns the factory kept in the holder's static INSTANCE field.
    return DepartmentDataMapperHolder.INSTANCE;
  }

  public static DepartmentDataMapper newInstance() {
    return new DepartmentDataMapper();
  }
}
