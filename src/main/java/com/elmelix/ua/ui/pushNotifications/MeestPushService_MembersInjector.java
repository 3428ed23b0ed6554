/*
 * Fills five fields of a MeestPushService: push-notification model, notification manager,
 * security-settings model, resources and user repository. The Providers are stored at
 * construction, and each injectMembers call pulls one value from each Provider with get(). The
 * value is then handed to the matching public static setter. Unlike the fragment and activity
 * injectors, this one sets no Android injector, so the service is filled only with these five
 * fields.
 */
package com.elmelix.ua.ui.pushNotifications;

import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.firebase.PushNotificationsModel;
import com.elmelix.ua.ui.scenes.other.profileSettings.SecuritySettingsModel;
import com.elmelix.ua.ui.utils.notification.NotificationManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MeestPushService_MembersInjector implements MembersInjector {
  /**
   * Yields the NotificationManager that injectMembers stores in the service's
   * meestNotificationManager field.
   */
  public final Provider meestNotificationManagerProvider;

  public final Provider pushNotificationsModelProvider;

  /**
   * Despite the name, this field holds the Provider that yields a ResourceProvider, not the
   * ResourceProvider itself.
   */
  public final Provider resourceProvider;

  public final Provider securitySettingsModelProvider;

  public final Provider userRepositoryProvider;

  /**
   * The parameter order (model, manager, security settings, resources, repository) differs from
   * the field declaration order. Callers must pass Providers in this parameter order, because
   * every argument has the same raw Provider type and a swap still compiles. A swap then fails
   * only as a ClassCastException during injection.
   */
  public MeestPushService_MembersInjector(Provider pushNotificationsModelProvider,
      Provider meestNotificationManagerProvider, Provider securitySettingsModelProvider,
      Provider resourceProvider,
      Provider userRepositoryProvider) {
    this.pushNotificationsModelProvider = pushNotificationsModelProvider;
    this.meestNotificationManagerProvider = meestNotificationManagerProvider;
    this.securitySettingsModelProvider = securitySettingsModelProvider;
    this.resourceProvider = resourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Passes its arguments through unchanged, so it needs the same parameter order as the
   * constructor.
   */
  public static MembersInjector create(
      Provider pushNotificationsModelProvider,
      Provider meestNotificationManagerProvider, Provider securitySettingsModelProvider,
      Provider resourceProvider,
      Provider userRepositoryProvider) {
    return new MeestPushService_MembersInjector(pushNotificationsModelProvider, meestNotificationManagerProvider, securitySettingsModelProvider, resourceProvider, userRepositoryProvider);
  }

  /**
   * Casts to MeestPushService. Any other object throws ClassCastException before any field is
   * written.
   */
  public void injectMembers(Object instance) {
    injectMembers((MeestPushService) instance);
  }

  /**
   * Fields are assigned in constructor-parameter order. If one get() or cast fails, the fields set
   * before it keep their new values and the later ones stay untouched.
   */
  public void injectMembers(MeestPushService instance) {
    injectPushNotificationsModel(instance, (PushNotificationsModel) pushNotificationsModelProvider.get());
    injectMeestNotificationManager(instance, (NotificationManager) meestNotificationManagerProvider.get());
    injectSecuritySettingsModel(instance, (SecuritySettingsModel) securitySettingsModelProvider.get());
    // Reads the Provider-typed field described above and stores its result in the service's
    // resourceProvider field.
    injectResourceProvider(instance, (ResourceProvider) resourceProvider.get());
    injectUserRepository(instance, (UserRepository) userRepositoryProvider.get());
  }

  public static void injectPushNotificationsModel(MeestPushService instance,
      PushNotificationsModel pushNotificationsModel) {
    instance.pushNotificationsModel = pushNotificationsModel;
  }

  public static void injectMeestNotificationManager(MeestPushService instance,
      NotificationManager meestNotificationManager) {
    instance.meestNotificationManager = meestNotificationManager;
  }

  public static void injectSecuritySettingsModel(MeestPushService instance,
      SecuritySettingsModel securitySettingsModel) {
    instance.securitySettingsModel = securitySettingsModel;
  }

  public static void injectResourceProvider(MeestPushService instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectUserRepository(MeestPushService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
