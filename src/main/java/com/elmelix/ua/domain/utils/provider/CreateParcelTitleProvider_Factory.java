package com.elmelix.ua.domain.utils.provider;

import a6.c_2;

public final class CreateParcelTitleProvider_Factory implements c_2 {
  public final c_2 resourceProviderProvider;

  public CreateParcelTitleProvider_Factory(c_2 resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public CreateParcelTitleProvider get() {
    return newInstance((ResourceProvider) resourceProviderProvider.get());
  }

  public static CreateParcelTitleProvider_Factory create(
      c_2 resourceProviderProvider) {
    return new CreateParcelTitleProvider_Factory(resourceProviderProvider);
  }

  public static CreateParcelTitleProvider newInstance(ResourceProvider resourceProvider) {
    return new CreateParcelTitleProvider(resourceProvider);
  }
}
