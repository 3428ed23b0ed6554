/*
 * Makes the MeestMapper from CreateParcelResponse to ExportParcelCreated available as a Dagger
 * Factory. The factory wraps one MappersModule; get() routes through the static provider method,
 * which calls the module and throws if it gets null back.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.CreateParcelResponse;
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideExportParcelCreatedMapperFactory implements Factory<MeestMapper<CreateParcelResponse, ExportParcelCreated>> {
  private final MappersModule module;

  public MappersModule_ProvideExportParcelCreatedMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<CreateParcelResponse, ExportParcelCreated> get() {
    // Nothing is stored from earlier calls, so the instance returned depends only on what the
    // module returns each time.
    return provideExportParcelCreatedMapper(module);
  }

  public static MappersModule_ProvideExportParcelCreatedMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideExportParcelCreatedMapperFactory(module);
  }

  public static MeestMapper<CreateParcelResponse, ExportParcelCreated> provideExportParcelCreatedMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExportParcelCreatedMapper());
  }
}
