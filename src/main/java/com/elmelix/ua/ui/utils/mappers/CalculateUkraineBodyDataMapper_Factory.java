/*
 * Supplies CalculateUkraineBodyDataMapper objects, building a new one on every get() through
 * newInstance().
 */
package com.elmelix.ua.ui.utils.mappers;

import mapperholders.CalculateUkraineBodyDataMapperHolder;

import javax.inject.Provider;

public final class CalculateUkraineBodyDataMapper_Factory implements Provider<CalculateUkraineBodyDataMapper> {
  @Override
  public CalculateUkraineBodyDataMapper get() {
    return newInstance();
  }

  public static CalculateUkraineBodyDataMapper_Factory create() {
    // No factory is built here: the one stored in the holder's static INSTANCE field is returned.
    return CalculateUkraineBodyDataMapperHolder.INSTANCE;
  }

  public static CalculateUkraineBodyDataMapper newInstance() {
    return new CalculateUkraineBodyDataMapper();
  }
}
