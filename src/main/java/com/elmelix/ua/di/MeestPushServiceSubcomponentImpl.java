/*
 * Populates the injected fields of a MeestPushService from providers on the shared
 * AppComponentImpl. inject(Object) casts and forwards to the typed inject, which delegates to the
 * private injectMeestPushService. A non-MeestPushService argument fails with ClassCastException at
 * the cast, before any field is set.
 */
package com.elmelix.ua.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.ui.firebase.PushNotificationsModel;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.pushNotifications.MeestPushService_MembersInjector;
import com.elmelix.ua.ui.scenes.other.profileSettings.SecuritySettingsModel;

public final class MeestPushServiceSubcomponentImpl
    implements PushServiceBuilder_ProvideMeestPushService.MeestPushServiceSubcomponent {
  public final AppComponentImpl component;

  public MeestPushServiceSubcomponentImpl(AppComponentImpl component) {
    this.component = component;

  }

  @Override
  public void inject(Object instance) {
    inject((MeestPushService) instance);
  }

  public void inject(MeestPushService instance) {
    injectMeestPushService(instance);
  }

  @CanIgnoreReturnValue
  private MeestPushService injectMeestPushService(MeestPushService instance) {
    // A new PushNotificationsModel is constructed on each injection from three provider lookups,
    // so each injected service receives its own model instance.
    MeestPushService_MembersInjector.injectPushNotificationsModel(instance, new PushNotificationsModel(component.userRepository.get(), component.binDevicePushRegisterUseCaseProvider.get(), component.binPushConfirmUseCaseProvider.get()));
    MeestPushService_MembersInjector.injectMeestNotificationManager(instance, component.meestNotificationManager.get());
    // SecuritySettingsModel is likewise created per call, wrapping whatever
    // settingsRepository.get() returns at that moment.
    MeestPushService_MembersInjector.injectSecuritySettingsModel(instance, new SecuritySettingsModel(component.settingsRepository.get()));
    MeestPushService_MembersInjector.injectResourceProvider(instance, component.resourceProvider.get());
    MeestPushService_MembersInjector.injectUserRepository(instance, component.userRepository.get());
    return instance;
  }
}
