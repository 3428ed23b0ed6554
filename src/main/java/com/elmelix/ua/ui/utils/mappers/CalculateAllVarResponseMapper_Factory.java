/*
 * Supplies CalculateAllVarResponseMapper objects to the injection graph. get() goes through
 * newInstance(), so every call builds a separate mapper with no arguments.
 */
package com.elmelix.ua.ui.utils.mappers;

import mapperholders.CalculateAllVarResponseMapperHolder;

import javax.inject.Provider;

public final class CalculateAllVarResponseMapper_Factory implements Provider<CalculateAllVarResponseMapper> {
  @Override
  public CalculateAllVarResponseMapper get() {
    return newInstance();
  }

  public static CalculateAllVarResponseMapper_Factory create() {
    // Reads the static INSTANCE field of a holder class instead of allocating a new factory.
    return CalculateAllVarResponseMapperHolder.INSTANCE;
  }

  public static CalculateAllVarResponseMapper newInstance() {
    return new CalculateAllVarResponseMapper();
  }
}
