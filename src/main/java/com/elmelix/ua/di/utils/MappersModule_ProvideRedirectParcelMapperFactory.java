/*
 * Supplies the MeestMapper whose input is a Kotlin Pair of a String and an RSenderReceiver and
 * whose output is a RedirectModel. The mapper comes from provideRedirectParcelMapper on the held
 * MappersModule and is checked for null before use.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.local.entity.RSenderReceiver;
import com.elmelix.ua.domain.entity.parcel.parcelInfo.RedirectModel;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;
import kotlin.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideRedirectParcelMapperFactory implements Factory<MeestMapper<Pair<String, RSenderReceiver>, RedirectModel>> {
  private final MappersModule module;

  public MappersModule_ProvideRedirectParcelMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<Pair<String, RSenderReceiver>, RedirectModel> get() {
    return provideRedirectParcelMapper(module);
  }

  public static MappersModule_ProvideRedirectParcelMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideRedirectParcelMapperFactory(module);
  }

  public static MeestMapper<Pair<String, RSenderReceiver>, RedirectModel> provideRedirectParcelMapper(MappersModule instance) {
    // A null from the module stops here with a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectParcelMapper());
  }
}
