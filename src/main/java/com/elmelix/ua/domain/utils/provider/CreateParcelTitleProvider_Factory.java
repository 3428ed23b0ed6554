/*
 * Builds a CreateParcelTitleProvider from a ResourceProvider fetched on each get() call; nothing
 * is cached, so each call yields a new instance.
 */
package com.elmelix.ua.domain.utils.provider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateParcelTitleProvider_Factory implements Factory<CreateParcelTitleProvider> {
  public final Provider resourceProviderProvider;

  public CreateParcelTitleProvider_Factory(Provider resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public CreateParcelTitleProvider get() {
    // The raw provider's value is cast here, so a binding of the wrong type fails with
    // ClassCastException at this point.
    return newInstance((ResourceProvider) resourceProviderProvider.get());
  }

  public static CreateParcelTitleProvider_Factory create(
      Provider resourceProviderProvider) {
    return new CreateParcelTitleProvider_Factory(resourceProviderProvider);
  }

  public static CreateParcelTitleProvider newInstance(ResourceProvider resourceProvider) {
    return new CreateParcelTitleProvider(resourceProvider);
  }
}
