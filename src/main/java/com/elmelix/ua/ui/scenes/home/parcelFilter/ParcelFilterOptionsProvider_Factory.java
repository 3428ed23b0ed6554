/*
 * Lets the dependency graph build ParcelFilterOptionsProvider. create keeps a provider of
 * ResourceProvider; get takes one from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.elmelix.ua.ui.scenes.home.parcelFilter;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import javax.inject.Provider;

/**
 * Builds a new ParcelFilterOptionsProvider from its providers on every get.
 */
public final class ParcelFilterOptionsProvider_Factory implements dagger.internal.Factory<ParcelFilterOptionsProvider> {
  private final Provider resourceProviderProvider;

  public ParcelFilterOptionsProvider_Factory(Provider resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static ParcelFilterOptionsProvider_Factory create(Provider resourceProviderProvider) {
    return new ParcelFilterOptionsProvider_Factory(resourceProviderProvider);
  }

  public static ParcelFilterOptionsProvider newInstance(ResourceProvider resourceProvider) {
    return new ParcelFilterOptionsProvider(resourceProvider);
  }

  @Override
  public ParcelFilterOptionsProvider get() {
    // The raw Provider leaves this cast unchecked at compile time, so a binding of another type
    // fails here with ClassCastException.
    return newInstance((ResourceProvider) resourceProviderProvider.get());
  }
}
