package com.elmelix.ua.di.utils;

import injection.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.notification.NotificationBuilder;
import com.elmelix.ua.ui.utils.notification.NotificationManager;

/**
 * Hands out the notification manager from UtilsModule with four dependencies. Each one is fetched
 * from its own provider at get() time, never at construction.
 */
public final class UtilsModule_ProvideMeestNotificationManagerFactory implements Provider2 {

    public final Provider2 context;
    public final Provider2 notificationBuilder;
    public final UtilsModule module;
    public final Provider2 resourceProvider;
    public final Provider2 settingsRepository;

    /**
     * All four dependency parameters are untyped Provider2. Their order must match the casts in
     * get(), because a mismatch compiles and only surfaces as a ClassCastException at get().
     */
    public UtilsModule_ProvideMeestNotificationManagerFactory(UtilsModule module, Provider2 context, Provider2 resourceProvider, Provider2 notificationBuilder, Provider2 settingsRepository) {
        this.module = module;
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.notificationBuilder = notificationBuilder;
        this.settingsRepository = settingsRepository;
    }

    public static UtilsModule_ProvideMeestNotificationManagerFactory create(UtilsModule module, Provider2 context, Provider2 resourceProvider, Provider2 notificationBuilder, Provider2 settingsRepository) {
        return new UtilsModule_ProvideMeestNotificationManagerFactory(module, context, resourceProvider, notificationBuilder, settingsRepository);
    }

    @Override
    public NotificationManager get() {
        // Providers are resolved in argument order: context, resourceProvider,
        // notificationBuilder, then settingsRepository. The builder handed to the manager comes
        // from its provider on each call, so it may not be shared with other users.
        return provideMeestNotificationManager(this.module, (Context) this.context.get(), (ResourceProvider) this.resourceProvider.get(), (NotificationBuilder) this.notificationBuilder.get(), (SettingsRepository) this.settingsRepository.get());
    }

    public static NotificationManager provideMeestNotificationManager(UtilsModule instance, Context context, ResourceProvider resourceProvider, NotificationBuilder notificationBuilder, SettingsRepository settingsRepository) {
        NotificationManager manager = instance.provideMeestNotificationManager(context, resourceProvider, notificationBuilder, settingsRepository);
        d5.c(manager);
        return manager;
    }
}
