package com.elmelix.ua.ui.validation;

import inject.Provider2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

/**
 * Wraps a single ResourceProvider provider. The validator is constructed only when get() is
 * called, once per call.
 */
public final class ParcelNumberValidator_Factory implements Provider2<ParcelNumberValidator> {
  public final Provider2<ResourceProvider> resourceProvider;

  public ParcelNumberValidator_Factory(Provider2<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ParcelNumberValidator get() {
    return newInstance(resourceProvider.get());
  }

  public static ParcelNumberValidator_Factory create(Provider2<ResourceProvider> resourceProvider) {
    return new ParcelNumberValidator_Factory(resourceProvider);
  }

  public static ParcelNumberValidator newInstance(ResourceProvider resourceProvider) {
    return new ParcelNumberValidator(resourceProvider);
  }
}
