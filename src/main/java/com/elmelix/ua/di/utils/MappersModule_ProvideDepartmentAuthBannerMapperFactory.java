/*
 * Gives out the MeestMapper from DepartmentAuthBannerDto to DepartmentAuthBanner. The instance
 * keeps only the MappersModule; get() hands it to the static provider method, which calls
 * provideDepartmentAuthBannerMapper and rejects a null result.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.banner.DepartmentAuthBannerDto;
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideDepartmentAuthBannerMapperFactory implements Factory<MeestMapper<DepartmentAuthBannerDto, DepartmentAuthBanner>> {
  /**
   * Set once in the constructor and never replaced, so every mapper this factory returns comes
   * from the same module instance.
   */
  private final MappersModule module;

  public MappersModule_ProvideDepartmentAuthBannerMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<DepartmentAuthBannerDto, DepartmentAuthBanner> get() {
    return provideDepartmentAuthBannerMapper(module);
  }

  public static MappersModule_ProvideDepartmentAuthBannerMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideDepartmentAuthBannerMapperFactory(module);
  }

  public static MeestMapper<DepartmentAuthBannerDto, DepartmentAuthBanner> provideDepartmentAuthBannerMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDepartmentAuthBannerMapper());
  }
}
