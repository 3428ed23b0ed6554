/*
 * Supplies ParcelDeliveryCostValidator objects, which need no dependencies, so get() calls the
 * no-argument constructor each time. create() returns the INSTANCE field of
 * ParcelDeliveryCostValidatorFactoryHolder instead of constructing a factory.
 */
package com.elmelix.ua.ui.validation.ukraine;

import javax.inject.Provider;

import parceldeliveryholder.ParcelDeliveryCostValidatorFactoryHolder;

public final class ParcelDeliveryCostValidator_Factory implements Provider {
  @Override
  public ParcelDeliveryCostValidator get() {
    return newInstance();
  }

  public static ParcelDeliveryCostValidator_Factory create() {
    return ParcelDeliveryCostValidatorFactoryHolder.INSTANCE;
  }

  public static ParcelDeliveryCostValidator newInstance() {
    return new ParcelDeliveryCostValidator();
  }
}
