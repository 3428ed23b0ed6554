/*
 * Creates UkraineParcelUserAddressBuilder objects for Dagger from a single ResourceProvider
 * provider. get reads the provider and passes the value to newInstance, which calls the
 * constructor; create only wraps the provider.
 */
package com.elmelix.ua.ui.utils.address;

import javax.inject.Provider;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UkraineParcelUserAddressBuilder_Factory implements Provider<UkraineParcelUserAddressBuilder> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public UkraineParcelUserAddressBuilder_Factory(
      Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public UkraineParcelUserAddressBuilder get() {
    // The provider is read on every call, and newInstance constructs a new builder each time.
    return newInstance(resourceProviderProvider.get());
  }

  public static UkraineParcelUserAddressBuilder_Factory create(
      Provider<ResourceProvider> resourceProviderProvider) {
    return new UkraineParcelUserAddressBuilder_Factory(resourceProviderProvider);
  }

  public static UkraineParcelUserAddressBuilder newInstance(ResourceProvider resourceProvider) {
    return new UkraineParcelUserAddressBuilder(resourceProvider);
  }
}
