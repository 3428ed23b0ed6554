package com.elmelix.ua.ui.validation;

import inject.Provider2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class IBANValidator_Factory implements Provider2<IBANValidator> {
  public final Provider2<ResourceProvider> resourceProvider;

  public IBANValidator_Factory(Provider2<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public IBANValidator get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * Each create() builds its own factory.
   */
  public static IBANValidator_Factory create(Provider2<ResourceProvider> resourceProvider) {
    return new IBANValidator_Factory(resourceProvider);
  }

  public static IBANValidator newInstance(ResourceProvider resourceProvider) {
    return new IBANValidator(resourceProvider);
  }
}
