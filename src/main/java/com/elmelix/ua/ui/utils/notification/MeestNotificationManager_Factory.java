/*
 * Assembles MeestNotificationManager objects from four dependencies: a Context, a
 * ResourceProvider, a NotificationBuilder and a SettingsRepository. Each dependency comes from its
 * own Provider held in a final field. get() resolves all four on every call and hands them to
 * newInstance(), which calls the constructor. create() is a static shortcut for the constructor,
 * and newInstance() lets callers that already hold the dependencies skip the providers.
 */
package com.elmelix.ua.ui.utils.notification;

import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class MeestNotificationManager_Factory implements Provider<MeestNotificationManager> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  /**
   * The field is typed by the NotificationBuilder abstraction rather than by a concrete builder,
   * so whatever the graph binds to that type is used here.
   */
  public final Provider<NotificationBuilder> notificationBuilderProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved yet, so building this factory does not touch
   * the Context or the repository.
   */
  public MeestNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationBuilder> notificationBuilderProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.notificationBuilderProvider = notificationBuilderProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public MeestNotificationManager get() {
    // Providers are queried left to right, one get() each. If one of them throws, the later ones
    // are never called and no manager is built.
    return newInstance(contextProvider.get(), resourceProvider.get(), notificationBuilderProvider.get(), settingsRepositoryProvider.get());
  }

  public static MeestNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationBuilder> notificationBuilderProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Argument order must match the constructor's parameter order exactly.
    return new MeestNotificationManager_Factory(contextProvider, resourceProvider, notificationBuilderProvider, settingsRepositoryProvider);
  }

  public static MeestNotificationManager newInstance(Context context,
      ResourceProvider resourceProvider, NotificationBuilder notificationBuilder,
      SettingsRepository settingsRepository) {
    // The parameter order here matches the manager's constructor: context, resources, builder,
    // settings.
    return new MeestNotificationManager(context, resourceProvider, notificationBuilder, settingsRepository);
  }
}
