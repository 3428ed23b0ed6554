/*
 * Supplies NonauthorReturnAddressValidator objects whose only dependency is a ResourceProvider.
 * get() resolves that provider and builds a new validator on each call, while create() just wraps
 * the constructor.
 */
package com.elmelix.ua.ui.validation.ukraine;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class NonauthorReturnAddressValidator_Factory implements Provider {
  public final Provider resourceProviderFactory;

  public NonauthorReturnAddressValidator_Factory(Provider resourceProviderFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
  }

  @Override
  public NonauthorReturnAddressValidator get() {
    // Resolving inside get(), not in the constructor, means the ResourceProvider is fetched at the
    // moment a validator is requested.
    return newInstance((ResourceProvider) resourceProviderFactory.get());
  }

  public static NonauthorReturnAddressValidator_Factory create(
      Provider resourceProviderFactory) {
    return new NonauthorReturnAddressValidator_Factory(resourceProviderFactory);
  }

  public static NonauthorReturnAddressValidator newInstance(ResourceProvider resourceProvider) {
    return new NonauthorReturnAddressValidator(resourceProvider);
  }
}
