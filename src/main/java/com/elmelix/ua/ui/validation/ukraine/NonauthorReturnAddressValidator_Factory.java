package com.elmelix.ua.ui.validation.ukraine;

import a6.c_2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

/**
 * Builds a NonauthorReturnAddressValidator from one ResourceProvider source. Every get() reads the
 * source again and returns a new validator.
 */
public final class NonauthorReturnAddressValidator_Factory implements c_2 {
  public final c_2 resourceProviderFactory;

  public NonauthorReturnAddressValidator_Factory(c_2 resourceProviderFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
  }

  @Override
  public NonauthorReturnAddressValidator get() {
    return newInstance((ResourceProvider) resourceProviderFactory.get());
  }

  public static NonauthorReturnAddressValidator_Factory create(
      c_2 resourceProviderFactory) {
    return new NonauthorReturnAddressValidator_Factory(resourceProviderFactory);
  }

  /**
   * Builds the validator directly from a ready ResourceProvider, without a c_2.
   */
  public static NonauthorReturnAddressValidator newInstance(ResourceProvider resourceProvider) {
    return new NonauthorReturnAddressValidator(resourceProvider);
  }
}
