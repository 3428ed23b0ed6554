/*
 * Creates a ParcelInfoMapper that needs a ResourceProvider. The factory holds the MappersModule
 * and a Provider of ResourceProvider; get() resolves that Provider, passes the result into
 * provideParcelInfoMapper on the module and rejects a null return.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideParcelInfoMapperFactory implements Factory<ParcelInfoMapper> {
  private final MappersModule module;
  private final Provider<ResourceProvider> resourceProviderProvider;

  public MappersModule_ProvideParcelInfoMapperFactory(MappersModule module, Provider<ResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ParcelInfoMapper get() {
    // The ResourceProvider is fetched on every get(), before the module is called, so each mapper
    // receives whatever the Provider yields at that moment.
    return provideParcelInfoMapper(module, resourceProviderProvider.get());
  }

  public static MappersModule_ProvideParcelInfoMapperFactory create(MappersModule module, Provider<ResourceProvider> resourceProviderProvider) {
    return new MappersModule_ProvideParcelInfoMapperFactory(module, resourceProviderProvider);
  }

  public static ParcelInfoMapper provideParcelInfoMapper(MappersModule instance, ResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideParcelInfoMapper(resourceProvider));
  }
}
