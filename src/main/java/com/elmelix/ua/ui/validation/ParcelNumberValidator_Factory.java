/*
 * Supplies ParcelNumberValidator objects. Each get() call resolves a ResourceProvider from the
 * stored Provider and builds a new validator with it.
 */
package com.elmelix.ua.ui.validation;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class ParcelNumberValidator_Factory implements Provider<ParcelNumberValidator> {
  /**
   * Assigned once in the constructor without a null check. A null value would surface only as a
   * NullPointerException inside get().
   */
  public final Provider<ResourceProvider> resourceProvider;

  public ParcelNumberValidator_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ParcelNumberValidator get() {
    // One provider lookup and one construction per call; nothing is cached between calls.
    return newInstance(resourceProvider.get());
  }

  public static ParcelNumberValidator_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new ParcelNumberValidator_Factory(resourceProvider);
  }

  public static ParcelNumberValidator newInstance(ResourceProvider resourceProvider) {
    return new ParcelNumberValidator(resourceProvider);
  }
}
