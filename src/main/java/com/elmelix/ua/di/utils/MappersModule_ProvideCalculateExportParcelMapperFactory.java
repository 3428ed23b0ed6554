/*
 * Supplies the MeestMapper that turns a CalculateExportParcelResponse into a DeliveryCost by
 * calling the matching method on a MappersModule instance. get() forwards to the static provider
 * method, which checks the module's result for null before returning it.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.export.CalculateExportParcelResponse;
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideCalculateExportParcelMapperFactory implements Factory<MeestMapper<CalculateExportParcelResponse, DeliveryCost>> {
  private final MappersModule module;

  public MappersModule_ProvideCalculateExportParcelMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<CalculateExportParcelResponse, DeliveryCost> get() {
    // No caching happens here, so every get() call asks the module again and returns whatever it
    // hands back.
    return provideCalculateExportParcelMapper(module);
  }

  public static MappersModule_ProvideCalculateExportParcelMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideCalculateExportParcelMapperFactory(module);
  }

  public static MeestMapper<CalculateExportParcelResponse, DeliveryCost> provideCalculateExportParcelMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalculateExportParcelMapper());
  }
}
