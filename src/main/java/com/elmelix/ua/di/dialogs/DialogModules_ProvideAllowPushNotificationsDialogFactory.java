/*
 * Dagger provider for AllowPushNotificationsDialog. get draws a usage repository, a
 * SettingsRepository, a PushNotifications and an Analytics from four providers and passes them to
 * DialogModules. The static provideAllowPushNotificationsDialog performs the module call and the
 * null check, so get and any direct caller share that path. Every get fetches the four inputs anew
 * and asks the module again; nothing is cached here.
 */
package com.elmelix.ua.di.dialogs;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.data.local.repository.dialogs.AllowPushNotificationsDialogUsageRepository;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.utils.PushNotifications;
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog;

public final class DialogModules_ProvideAllowPushNotificationsDialogFactory implements Provider {
    public final DialogModules module;

    /**
     * Supplies the AllowPushNotificationsDialogUsageRepository. The other three provider fields
     * are cast in the same way, to SettingsRepository, PushNotifications and Analytics.
     */
    public final Provider usageRepositoryProvider;

    public final Provider settingsRepositoryProvider;

    public final Provider pushNotificationsProvider;

    public final Provider analyticsProvider;

    public DialogModules_ProvideAllowPushNotificationsDialogFactory(DialogModules module,
        Provider usageRepositoryProvider,
        Provider settingsRepositoryProvider,
        Provider pushNotificationsProvider,
        Provider analyticsProvider) {
      this.module = module;
        this.usageRepositoryProvider = usageRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.pushNotificationsProvider = pushNotificationsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public AllowPushNotificationsDialog get() {
      // The providers are called in argument order: usage repository, settings, push
      // notifications, analytics. An exception from one of them stops the later calls.
      return provideAllowPushNotificationsDialog(module,
          (AllowPushNotificationsDialogUsageRepository) usageRepositoryProvider.get(),
          (SettingsRepository) settingsRepositoryProvider.get(),
          (PushNotifications) pushNotificationsProvider.get(),
          (Analytics) analyticsProvider.get());
    }

    public static DialogModules_ProvideAllowPushNotificationsDialogFactory create(
        DialogModules module,
        Provider usageRepositoryProvider,
        Provider settingsRepositoryProvider,
        Provider pushNotificationsProvider,
        Provider analyticsProvider) {
      // create forwards its five arguments in the constructor's order. Because all four providers
      // are raw Provider, swapping two of them would compile and fail only at the casts in get.
      return new DialogModules_ProvideAllowPushNotificationsDialogFactory(module, usageRepositoryProvider, settingsRepositoryProvider, pushNotificationsProvider, analyticsProvider);
    }

    public static AllowPushNotificationsDialog provideAllowPushNotificationsDialog(
        DialogModules instance, AllowPushNotificationsDialogUsageRepository usageRepository,
        SettingsRepository settingsRepository, PushNotifications pushNotifications,
        Analytics analytics) {
      AllowPushNotificationsDialog dialog = instance.provideAllowPushNotificationsDialog(usageRepository,
          settingsRepository, pushNotifications, analytics);
      // Throws NullPointerException if the module returned null, so a null dialog never reaches
      // the caller.
      Preconditions.checkNotNullFromProvides(dialog);
      return dialog;
    }
}
