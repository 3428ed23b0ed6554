/*
 * Hands out the ParcelDataMapper for CalculateBody by delegating to the MappersModule instance
 * held since construction; get() needs no other dependencies and calls the module again on each
 * request.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.CalculateBody;
import com.elmelix.ua.ui.utils.mappers.ParcelDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideCalculationParcelMapperFactory implements Factory<ParcelDataMapper<CalculateBody>> {
  private final MappersModule module;

  public MappersModule_ProvideCalculationParcelMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public ParcelDataMapper<CalculateBody> get() {
    return provideCalculationParcelMapper(module);
  }

  public static MappersModule_ProvideCalculationParcelMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideCalculationParcelMapperFactory(module);
  }

  public static ParcelDataMapper<CalculateBody> provideCalculationParcelMapper(
      MappersModule instance) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // places that inject the mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideCalculationParcelMapper());
  }
}
