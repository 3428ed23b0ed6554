/*
 * Hands out the MeestMapper from PromoCodeDto to PromoCode, using the MappersModule held since
 * construction. The static provider method makes the module call and turns a null result into a
 * NullPointerException.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.promocode.PromoCodeDto;
import com.elmelix.ua.domain.entity.promocode.PromoCode;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvidePromoCodeMapperFactory implements Factory<MeestMapper<PromoCodeDto, PromoCode>> {
  private final MappersModule module;

  public MappersModule_ProvidePromoCodeMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<PromoCodeDto, PromoCode> get() {
    // Each get() repeats the module call; this class keeps no mapper of its own.
    return providePromoCodeMapper(module);
  }

  public static MappersModule_ProvidePromoCodeMapperFactory create(MappersModule module) {
    return new MappersModule_ProvidePromoCodeMapperFactory(module);
  }

  public static MeestMapper<PromoCodeDto, PromoCode> providePromoCodeMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoCodeMapper());
  }
}
