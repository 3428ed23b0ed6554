/*
 * Gives out the MeestMapper that maps ParcelDetails to ParcelStatus, taking it from the
 * MappersModule passed in at construction. get() delegates to the static provider method, so the
 * module call and the null check sit in one method.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideParcelDetailsStatusMapperFactory implements Factory<MeestMapper<ParcelDetails, ParcelStatus>> {
  private final MappersModule module;

  public MappersModule_ProvideParcelDetailsStatusMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<ParcelDetails, ParcelStatus> get() {
    return provideParcelDetailsStatusMapper(module);
  }

  public static MappersModule_ProvideParcelDetailsStatusMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideParcelDetailsStatusMapperFactory(module);
  }

  public static MeestMapper<ParcelDetails, ParcelStatus> provideParcelDetailsStatusMapper(MappersModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideParcelDetailsStatusMapper());
  }
}
