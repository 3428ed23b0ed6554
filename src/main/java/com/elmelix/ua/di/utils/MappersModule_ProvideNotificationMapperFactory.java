/*
 * Builds a NotificationsMapper from three collaborators: a MeestMapper from String to
 * NotificationStatus, a MeestMapper from String to NotificationType, and a MeestExtractor from
 * String to String. The factory keeps a Provider for each of them plus the MappersModule. On get()
 * it pulls one value from every Provider and passes them, with the module, to the static provider
 * method. That method calls provideNotificationMapper and rejects a null result.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.notification.user.NotificationStatus;
import com.elmelix.ua.domain.entity.notification.user.NotificationType;
import com.elmelix.ua.ui.utils.MeestExtractor;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;
import com.elmelix.ua.ui.utils.mappers.NotificationsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MappersModule_ProvideNotificationMapperFactory implements Factory<NotificationsMapper> {
  private final MappersModule module;
  private final Provider<MeestMapper<String, NotificationStatus>> statusMapperProvider;
  private final Provider<MeestMapper<String, NotificationType>> typeMapperProvider;
  /**
   * Its value goes in as the third argument of provideNotificationMapper, after the status and
   * type mappers.
   */
  private final Provider<MeestExtractor<String, String>> dateComparatorProvider;

  public MappersModule_ProvideNotificationMapperFactory(MappersModule module, Provider<MeestMapper<String, NotificationStatus>> statusMapperProvider, Provider<MeestMapper<String, NotificationType>> typeMapperProvider, Provider<MeestExtractor<String, String>> dateComparatorProvider) {
    this.module = module;
    this.statusMapperProvider = statusMapperProvider;
    this.typeMapperProvider = typeMapperProvider;
    this.dateComparatorProvider = dateComparatorProvider;
  }

  @Override
  public NotificationsMapper get() {
    // Java evaluates arguments left to right, so the status Provider is queried first, then the
    // type Provider, then the date Provider. Each one is asked afresh on every get(), so any reuse
    // of those values depends on the Providers themselves.
    return provideNotificationMapper(module, statusMapperProvider.get(), typeMapperProvider.get(), dateComparatorProvider.get());
  }

  public static MappersModule_ProvideNotificationMapperFactory create(MappersModule module, Provider<MeestMapper<String, NotificationStatus>> statusMapperProvider, Provider<MeestMapper<String, NotificationType>> typeMapperProvider, Provider<MeestExtractor<String, String>> dateComparatorProvider) {
    return new MappersModule_ProvideNotificationMapperFactory(module, statusMapperProvider, typeMapperProvider, dateComparatorProvider);
  }

  public static NotificationsMapper provideNotificationMapper(MappersModule instance, MeestMapper<String, NotificationStatus> statusMapper, MeestMapper<String, NotificationType> typeMapper, MeestExtractor<String, String> dateComparator) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationMapper(statusMapper, typeMapper, dateComparator));
  }
}
