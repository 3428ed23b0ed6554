/*
 * Supplies ReturnParcelItemValidator objects, which take no dependencies, so get() builds a new
 * one with the no-argument constructor each time. create() returns the INSTANCE field of
 * ReturnParcelItemValidatorFactoryHolder rather than constructing a factory.
 */
package com.elmelix.ua.ui.validation.return_parcel;

import returnparcelholder.ReturnParcelItemValidatorFactoryHolder;

import javax.inject.Provider;

public final class ReturnParcelItemValidator_Factory implements Provider {
  @Override
  public ReturnParcelItemValidator get() {
    return newInstance();
  }

  public static ReturnParcelItemValidator_Factory create() {
    return ReturnParcelItemValidatorFactoryHolder.INSTANCE;
  }

  public static ReturnParcelItemValidator newInstance() {
    return new ReturnParcelItemValidator();
  }
}
