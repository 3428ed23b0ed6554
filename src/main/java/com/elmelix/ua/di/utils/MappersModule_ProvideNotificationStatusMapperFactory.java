/*
 * Provides the MeestMapper from String to NotificationStatus, read from the held MappersModule and
 * checked for null. Its type matches the statusMapperProvider that the notification mapper factory
 * in this package reads.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.notification.user.NotificationStatus;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideNotificationStatusMapperFactory implements Factory<MeestMapper<String, NotificationStatus>> {
  private final MappersModule module;

  public MappersModule_ProvideNotificationStatusMapperFactory(MappersModule module) {
    this.module = module;
  }

  @Override
  public MeestMapper<String, NotificationStatus> get() {
    // Each call repeats the module lookup; no value is kept.
    return provideNotificationStatusMapper(module);
  }

  public static MappersModule_ProvideNotificationStatusMapperFactory create(MappersModule module) {
    return new MappersModule_ProvideNotificationStatusMapperFactory(module);
  }

  public static MeestMapper<String, NotificationStatus> provideNotificationStatusMapper(MappersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationStatusMapper());
  }
}
