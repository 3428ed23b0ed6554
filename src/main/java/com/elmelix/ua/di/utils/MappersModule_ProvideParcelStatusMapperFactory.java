/*
 * Provides the MeestMapper from ParcelStatusDto to ParcelStatusItem by forwarding to
 * provideParcelStatusMapper on the held MappersModule. The result is checked for null before it is
 * returned.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto;
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideParcelStatusMapperFactory implements Factory<MeestMapper<ParcelStatusDto, ParcelStatusItem>> {
  private final MappersModule module;

  public MappersModule_ProvideParcelStatusMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<ParcelStatusDto, ParcelStatusItem> get() {
    // A new module call happens on every get(); nothing is cached.
    return provideParcelStatusMapper(module);
  }

  /**
   * Equivalent to the public constructor; the module reference is the factory's only state.
   */
  public static MappersModule_ProvideParcelStatusMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideParcelStatusMapperFactory(module);
  }

  public static MeestMapper<ParcelStatusDto, ParcelStatusItem> provideParcelStatusMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideParcelStatusMapper());
  }
}
