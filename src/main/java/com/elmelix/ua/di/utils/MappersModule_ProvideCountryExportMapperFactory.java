/*
 * Exposes the MeestMapper from CountryExportDto to CountryExport through Dagger's Factory
 * interface, reading it from the MappersModule given at construction. The static create() builds
 * the factory, and the static provider method makes the null-checked module call.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.export.CountryExportDto;
import com.elmelix.ua.domain.entity.parcel.export.CountryExport;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideCountryExportMapperFactory implements Factory<MeestMapper<CountryExportDto, CountryExport>> {
  private final MappersModule module;

  public MappersModule_ProvideCountryExportMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<CountryExportDto, CountryExport> get() {
    // Holds no result between calls; each get() goes back to the module.
    return provideCountryExportMapper(module);
  }

  public static MappersModule_ProvideCountryExportMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideCountryExportMapperFactory(module);
  }

  public static MeestMapper<CountryExportDto, CountryExport> provideCountryExportMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountryExportMapper());
  }
}
