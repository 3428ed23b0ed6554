/*
 * Supplies AuthorReturnAddressValidator objects whose only dependency is a ResourceProvider. get()
 * resolves that provider and constructs a new validator on every call. create() is a plain wrapper
 * around the constructor.
 */
package com.elmelix.ua.ui.validation.ukraine;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class AuthorReturnAddressValidator_Factory implements Provider {
  public final Provider resourceProviderFactory;

  public AuthorReturnAddressValidator_Factory(Provider resourceProviderFactory) {
    this.resourceProviderFactory = resourceProviderFactory;
  }

  @Override
  public AuthorReturnAddressValidator get() {
    // The provider is asked again on each call. Whether validators share one ResourceProvider
    // therefore depends on what that provider returns.
    return newInstance((ResourceProvider) resourceProviderFactory.get());
  }

  public static AuthorReturnAddressValidator_Factory create(
      Provider resourceProviderFactory) {
    return new AuthorReturnAddressValidator_Factory(resourceProviderFactory);
  }

  public static AuthorReturnAddressValidator newInstance(ResourceProvider resourceProvider) {
    return new AuthorReturnAddressValidator(resourceProvider);
  }
}
