package com.elmelix.ua.ui.utils.mappers;

import mapperholders.CalculateUkraineBodyDataMapperHolder;

import inject.Provider2;

public final class CalculateUkraineBodyDataMapper_Factory implements Provider2<CalculateUkraineBodyDataMapper> {
  @Override
  public CalculateUkraineBodyDataMapper get() {
    return newInstance();
  }

  /**
   * Hands out the single static factory from the holder, while get() on it still builds a fresh
   * mapper.
   */
  public static CalculateUkraineBodyDataMapper_Factory create() {
    return CalculateUkraineBodyDataMapperHolder.INSTANCE;
  }

  public static CalculateUkraineBodyDataMapper newInstance() {
    return new CalculateUkraineBodyDataMapper();
  }
}
