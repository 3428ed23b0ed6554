/*
 * Supplies MeestPushNotifications instances for Dagger from four providers: the coroutine scope,
 * the push model, Firebase installations and Firebase messaging. get() reads each provider and
 * calls the constructor directly in that order. There is no newInstance, so create and get are the
 * only ways in.
 */
package com.elmelix.ua.ui.pushNotifications;

import com.elmelix.ua.ui.firebase.PushNotificationsModel;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MeestPushNotifications_Factory implements dagger.internal.Factory<MeestPushNotifications> {
  /**
   * The scope comes from its own provider, so the instance runs its work in whatever scope is
   * bound for CoroutineScope.
   */
  private final Provider<CoroutineScope> ioScopeProvider;

  private final Provider<PushNotificationsModel> pushNotificationsModelProvider;

  private final Provider<FirebaseInstallations> firebaseInstallationsProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  public MeestPushNotifications_Factory(Provider<CoroutineScope> ioScopeProvider,
      Provider<PushNotificationsModel> pushNotificationsModelProvider,
      Provider<FirebaseInstallations> firebaseInstallationsProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    this.ioScopeProvider = ioScopeProvider;
    this.pushNotificationsModelProvider = pushNotificationsModelProvider;
    this.firebaseInstallationsProvider = firebaseInstallationsProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
  }

  /**
   * Returns a new instance on every call.
   */
  @Override
  public MeestPushNotifications get() {
    return new MeestPushNotifications(ioScopeProvider.get(), pushNotificationsModelProvider.get(),
        firebaseInstallationsProvider.get(), firebaseMessagingProvider.get());
  }

  /**
   * A static creator; the providers must follow the constructor's order.
   */
  public static MeestPushNotifications_Factory create(Provider<CoroutineScope> ioScopeProvider,
      Provider<PushNotificationsModel> pushNotificationsModelProvider,
      Provider<FirebaseInstallations> firebaseInstallationsProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    return new MeestPushNotifications_Factory(ioScopeProvider, pushNotificationsModelProvider,
        firebaseInstallationsProvider, firebaseMessagingProvider);
  }
}
