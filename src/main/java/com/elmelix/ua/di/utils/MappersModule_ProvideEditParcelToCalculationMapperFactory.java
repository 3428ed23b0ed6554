/*
 * Provides the MeestMapper that turns an EditParcelModel into a CalculateBody, delegating to
 * MappersModule.provideEditParcelToCalculationMapper. get(), create() and the static provider
 * method chain together, so the module call and its null check live in one place.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.CalculateBody;
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideEditParcelToCalculationMapperFactory implements Factory<MeestMapper<EditParcelModel, CalculateBody>> {
  private final MappersModule module;

  public MappersModule_ProvideEditParcelToCalculationMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<EditParcelModel, CalculateBody> get() {
    return provideEditParcelToCalculationMapper(module);
  }

  public static MappersModule_ProvideEditParcelToCalculationMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideEditParcelToCalculationMapperFactory(module);
  }

  public static MeestMapper<EditParcelModel, CalculateBody> provideEditParcelToCalculationMapper(MappersModule instance) {
    // If the module method returns null, a NullPointerException is thrown here rather than letting
    // null reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEditParcelToCalculationMapper());
  }
}
