/*
 * Builds the mapper that turns a UserNotificationResponse into a UserNotification by combining a
 * MappersModule instance with three collaborators taken from providers: a
 * string-to-NotificationStatus mapper, a string-to-NotificationType mapper and a string-to-string
 * MeestExtractor. get() resolves all three providers on each call and passes them to the module's
 * provide method through the static helper, which rejects null. The static helper can also be
 * called directly with ready instances, which skips the providers.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.data.remote.entity.UserNotificationResponse;
import com.elmelix.ua.domain.entity.notification.user.NotificationStatus;
import com.elmelix.ua.domain.entity.notification.user.NotificationType;
import com.elmelix.ua.domain.entity.notification.user.UserNotification;
import com.elmelix.ua.ui.utils.MeestExtractor;
import com.elmelix.ua.ui.utils.mappers.MeestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MappersModule_ProvideUserNotificationMapperFactory implements Factory<MeestMapper<UserNotificationResponse, UserNotification>> {
  private final MappersModule module;

  private final Provider<MeestMapper<String, NotificationStatus>> statusMapperProvider;

  private final Provider<MeestMapper<String, NotificationType>> typeMapperProvider;

  /**
   * Named as a date comparator but typed as a MeestExtractor from String to String; it is passed
   * through unchanged as the third argument.
   */
  private final Provider<MeestExtractor<String, String>> dateComparatorProvider;

  public MappersModule_ProvideUserNotificationMapperFactory(MappersModule module,
      Provider<MeestMapper<String, NotificationStatus>> statusMapperProvider,
      Provider<MeestMapper<String, NotificationType>> typeMapperProvider,
      Provider<MeestExtractor<String, String>> dateComparatorProvider) {
    this.module = module;
    this.statusMapperProvider = statusMapperProvider;
    this.typeMapperProvider = typeMapperProvider;
    this.dateComparatorProvider = dateComparatorProvider;
  }

  @Override
  public MeestMapper<UserNotificationResponse, UserNotification> get() {
    return provideUserNotificationMapper(module, statusMapperProvider.get(), typeMapperProvider.get(), dateComparatorProvider.get());
  }

  public static MappersModule_ProvideUserNotificationMapperFactory create(MappersModule module,
      Provider<MeestMapper<String, NotificationStatus>> statusMapperProvider,
      Provider<MeestMapper<String, NotificationType>> typeMapperProvider,
      Provider<MeestExtractor<String, String>> dateComparatorProvider) {
    return new MappersModule_ProvideUserNotificationMapperFactory(module, statusMapperProvider, typeMapperProvider, dateComparatorProvider);
  }

  public static MeestMapper<UserNotificationResponse, UserNotification> provideUserNotificationMapper(
      MappersModule instance, MeestMapper<String, NotificationStatus> statusMapper,
      MeestMapper<String, NotificationType> typeMapper,
      MeestExtractor<String, String> dateComparator) {
    // The module receives the collaborators in the order status, type, date; a null result throws
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserNotificationMapper(statusMapper, typeMapper, dateComparator));
  }
}
