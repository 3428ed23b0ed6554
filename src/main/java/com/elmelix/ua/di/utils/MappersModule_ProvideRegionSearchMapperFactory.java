/*
 * Provides the MeestMapper from RegionSearchDto to RegionExport, obtained from the MappersModule
 * stored in the factory. get() forwards to the static provider method, where the module is called
 * and a null result raises a NullPointerException.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.export.search.RegionSearchDto;
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideRegionSearchMapperFactory implements Factory<MeestMapper<RegionSearchDto, RegionExport>> {
  private final MappersModule module;

  public MappersModule_ProvideRegionSearchMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<RegionSearchDto, RegionExport> get() {
    return provideRegionSearchMapper(module);
  }

  /**
   * Only wraps the module; nothing is asked of it until get() runs.
   */
  public static MappersModule_ProvideRegionSearchMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideRegionSearchMapperFactory(module);
  }

  public static MeestMapper<RegionSearchDto, RegionExport> provideRegionSearchMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegionSearchMapper());
  }
}
