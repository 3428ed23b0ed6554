/*
 * Supplies the MeestMapper from MatchedGoodsDto to MatchedGoods by calling
 * provideMatchedGoodsMapper on the held MappersModule, with a null check on the result.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.parcel.export.MatchedGoodsDto;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideMatchedGoodsMapperFactory implements Factory<MeestMapper<MatchedGoodsDto, MatchedGoods>> {
  private final MappersModule module;

  public MappersModule_ProvideMatchedGoodsMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<MatchedGoodsDto, MatchedGoods> get() {
    return provideMatchedGoodsMapper(module);
  }

  /**
   * Only wraps the given module, so passing null here fails later, when get() calls a method on
   * it.
   */
  public static MappersModule_ProvideMatchedGoodsMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideMatchedGoodsMapperFactory(module);
  }

  public static MeestMapper<MatchedGoodsDto, MatchedGoods> provideMatchedGoodsMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchedGoodsMapper());
  }
}
