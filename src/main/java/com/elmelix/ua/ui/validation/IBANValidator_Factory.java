/*
 * Provides IBANValidator objects. The ResourceProvider is resolved from its Provider each time
 * get() runs, and every call constructs a separate validator.
 */
package com.elmelix.ua.ui.validation;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class IBANValidator_Factory implements Provider<IBANValidator> {
  public final Provider<ResourceProvider> resourceProvider;

  public IBANValidator_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public IBANValidator get() {
    // The dependency is resolved here and not in the constructor, so the provider's scope decides
    // whether validators share a ResourceProvider.
    return newInstance(resourceProvider.get());
  }

  public static IBANValidator_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new IBANValidator_Factory(resourceProvider);
  }

  public static IBANValidator newInstance(ResourceProvider resourceProvider) {
    // Callers that already hold a ResourceProvider can construct the validator directly through
    // this method.
    return new IBANValidator(resourceProvider);
  }
}
