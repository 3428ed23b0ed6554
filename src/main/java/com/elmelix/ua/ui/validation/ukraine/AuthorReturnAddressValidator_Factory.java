package com.elmelix.ua.ui.validation.ukraine;

import a6.c_2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

/**
 * Builds an AuthorReturnAddressValidator from one ResourceProvider source. Every get() reads the
 * source again and returns a new validator.
 */
public final class AuthorReturnAddressValidator_Factory implements c_2 {
  public final c_2 resourceProviderFactory;

  public AuthorReturnAddressValidator_Factory(c_2 resourceProviderFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
  }

  @Override
  public AuthorReturnAddressValidator get() {
    return newInstance((ResourceProvider) resourceProviderFactory.get());
  }

  public static AuthorReturnAddressValidator_Factory create(
      c_2 resourceProviderFactory) {
    return new AuthorReturnAddressValidator_Factory(resourceProviderFactory);
  }

  /**
   * Builds the validator directly from a ready ResourceProvider, without a c_2.
   */
  public static AuthorReturnAddressValidator newInstance(ResourceProvider resourceProvider) {
    return new AuthorReturnAddressValidator(resourceProvider);
  }
}
