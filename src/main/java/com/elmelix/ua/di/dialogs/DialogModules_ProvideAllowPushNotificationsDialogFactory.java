package com.elmelix.ua.di.dialogs;

import providers.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.data.local.repository.dialogs.AllowPushNotificationsDialogUsageRepository;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.utils.PushNotifications;
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog;

/**
 * Builds AllowPushNotificationsDialog through DialogModules from four dependencies. Every get asks
 * each provider again, so whether instances are shared depends on the providers supplied.
 */
public final class DialogModules_ProvideAllowPushNotificationsDialogFactory implements Provider2 {
    public final DialogModules module;

    public final Provider2 usageRepositoryProvider;

    public final Provider2 settingsRepositoryProvider;

    public final Provider2 pushNotificationsProvider;

    public final Provider2 analyticsProvider;

    public DialogModules_ProvideAllowPushNotificationsDialogFactory(DialogModules module,
        Provider2 usageRepositoryProvider,
        Provider2 settingsRepositoryProvider,
        Provider2 pushNotificationsProvider,
        Provider2 analyticsProvider) {
      this.module = module;
        this.usageRepositoryProvider = usageRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.pushNotificationsProvider = pushNotificationsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Providers are read in the order of the module method's parameters. Each result is cast, so a
     * provider returning the wrong type throws ClassCastException here.
     */
    @Override
    public AllowPushNotificationsDialog get() {
      return provideAllowPushNotificationsDialog(module,
          (AllowPushNotificationsDialogUsageRepository) usageRepositoryProvider.get(),
          (SettingsRepository) settingsRepositoryProvider.get(),
          (PushNotifications) pushNotificationsProvider.get(),
          (Analytics) analyticsProvider.get());
    }

    /**
     * Static creator equivalent to the constructor. The providers are stored, not called, until
     * get.
     */
    public static DialogModules_ProvideAllowPushNotificationsDialogFactory create(
        DialogModules module,
        Provider2 usageRepositoryProvider,
        Provider2 settingsRepositoryProvider,
        Provider2 pushNotificationsProvider,
        Provider2 analyticsProvider) {
      return new DialogModules_ProvideAllowPushNotificationsDialogFactory(module, usageRepositoryProvider, settingsRepositoryProvider, pushNotificationsProvider, analyticsProvider);
    }

    /**
     * Static form for callers that already hold resolved dependencies and no factory instance.
     */
    public static AllowPushNotificationsDialog provideAllowPushNotificationsDialog(
        DialogModules instance, AllowPushNotificationsDialogUsageRepository usageRepository,
        SettingsRepository settingsRepository, PushNotifications pushNotifications,
        Analytics analytics) {
      AllowPushNotificationsDialog dialog = instance.provideAllowPushNotificationsDialog(usageRepository,
          settingsRepository, pushNotifications, analytics);
      d5.c(dialog);
      return dialog;
    }
}
