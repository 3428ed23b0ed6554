/*
 * Supplies the MeestMapper from String to NotificationType by calling
 * provideNotificationTypeMapper on a stored MappersModule. Its type matches the typeMapperProvider
 * that the notification mapper factory reads, and a null from the module ends in a
 * NullPointerException.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.notification.user.NotificationType;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideNotificationTypeMapperFactory implements Factory<MeestMapper<String, NotificationType>> {
  private final MappersModule module;

  public MappersModule_ProvideNotificationTypeMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<String, NotificationType> get() {
    return provideNotificationTypeMapper(module);
  }

  public static MappersModule_ProvideNotificationTypeMapperFactory create(MappersModule module) {
    // Only wraps the module; no mapper is obtained until get() runs.
    return new MappersModule_ProvideNotificationTypeMapperFactory(module);
  }

  public static MeestMapper<String, NotificationType> provideNotificationTypeMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationTypeMapper());
  }
}
