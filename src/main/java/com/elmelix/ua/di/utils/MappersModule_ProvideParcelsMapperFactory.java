/*
 * Supplies a ParcelsMapper taken from MappersModule.provideParcelsMapper, with no other inputs.
 * get() passes the stored module to the static provider method, which throws a
 * NullPointerException if the module returns null.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.ui.scenes.parcel.ParcelsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideParcelsMapperFactory implements Factory<ParcelsMapper> {
  private final MappersModule module;

  public MappersModule_ProvideParcelsMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public ParcelsMapper get() {
    // No result is kept between calls; each get() asks the module again.
    return provideParcelsMapper(module);
  }

  public static MappersModule_ProvideParcelsMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideParcelsMapperFactory(module);
  }

  public static ParcelsMapper provideParcelsMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideParcelsMapper());
  }
}
