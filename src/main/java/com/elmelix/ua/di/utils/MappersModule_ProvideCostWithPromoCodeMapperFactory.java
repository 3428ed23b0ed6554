/*
 * Hands out the MeestMapper from CostWithPromoCodeDto to CostWithPromoCode by asking a stored
 * MappersModule for it. Both get() and the static provider method end at the module call, and the
 * result is checked for null on the way out.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.promocode.CostWithPromoCodeDto;
import com.elmelix.ua.domain.entity.promocode.CostWithPromoCode;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideCostWithPromoCodeMapperFactory implements Factory<MeestMapper<CostWithPromoCodeDto, CostWithPromoCode>> {
  private final MappersModule module;

  public MappersModule_ProvideCostWithPromoCodeMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<CostWithPromoCodeDto, CostWithPromoCode> get() {
    return provideCostWithPromoCodeMapper(module);
  }

  public static MappersModule_ProvideCostWithPromoCodeMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideCostWithPromoCodeMapperFactory(module);
  }

  public static MeestMapper<CostWithPromoCodeDto, CostWithPromoCode> provideCostWithPromoCodeMapper(MappersModule instance) {
    // A null from provideCostWithPromoCodeMapper is not passed on; checkNotNullFromProvides throws
    // a NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.provideCostWithPromoCodeMapper());
  }
}
