/*
 * Produces the MeestMapper that maps a CourierModel to a CallCourierInfo. It takes the mapper from
 * the held MappersModule and fails fast with a NullPointerException if the module returns null.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.courier.CourierModel;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierInfo;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideCouriersMapperFactory implements Factory<MeestMapper<CourierModel, CallCourierInfo>> {
  private final MappersModule module;

  public MappersModule_ProvideCouriersMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<CourierModel, CallCourierInfo> get() {
    return provideCouriersMapper(module);
  }

  public static MappersModule_ProvideCouriersMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideCouriersMapperFactory(module);
  }

  /**
   * Static, so the mapper can be taken from any MappersModule without building a factory; get()
   * simply passes in the stored module.
   */
  public static MeestMapper<CourierModel, CallCourierInfo> provideCouriersMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouriersMapper());
  }
}
