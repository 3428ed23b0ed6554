/*
 * Produces the MeestMapper that maps a RejectReason to a RejectReasonItem by calling
 * provideRejectReasonMapper on a held MappersModule. The static provider method makes that call
 * and the null check, and get() uses it with the stored module.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.parcel.reject.RejectReason;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectReasonItem;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideRejectReasonMapperFactory implements Factory<MeestMapper<RejectReason, RejectReasonItem>> {
  private final MappersModule module;

  public MappersModule_ProvideRejectReasonMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<RejectReason, RejectReasonItem> get() {
    // No value is kept, so every call reaches the module again.
    return provideRejectReasonMapper(module);
  }

  public static MappersModule_ProvideRejectReasonMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideRejectReasonMapperFactory(module);
  }

  public static MeestMapper<RejectReason, RejectReasonItem> provideRejectReasonMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRejectReasonMapper());
  }
}
