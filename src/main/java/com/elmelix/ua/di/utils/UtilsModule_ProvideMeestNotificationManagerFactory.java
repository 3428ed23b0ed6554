/*
 * Supplies a NotificationManager that UtilsModule.provideMeestNotificationManager assembles from a
 * Context, a ResourceProvider, a NotificationBuilder and a SettingsRepository. get() resolves the
 * four raw providers in that order, casts each one, and hands them with the module to the static
 * provideMeestNotificationManager. That method throws NullPointerException if the module returns
 * null. NotificationBuilder is the type that UtilsModule_ProvideMeestNotificationBuilderFactory
 * returns, so a provider of that kind fits the notificationBuilder slot.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.repository.SettingsRepository;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.notification.NotificationBuilder;
import com.elmelix.ua.ui.utils.notification.NotificationManager;

public final class UtilsModule_ProvideMeestNotificationManagerFactory implements Provider {

    /**
     * The fields are in alphabetical order, which differs from the constructor order: module,
     * context, resourceProvider, notificationBuilder, settingsRepository.
     */
    public final Provider context;
    public final Provider notificationBuilder;
    public final UtilsModule module;
    public final Provider resourceProvider;
    public final Provider settingsRepository;

    /**
     * All four dependency parameters are untyped Provider. Their order must match the casts in
     * get(), because a mismatch compiles and only surfaces as a ClassCastException at get().
     */
    public UtilsModule_ProvideMeestNotificationManagerFactory(UtilsModule module, Provider context, Provider resourceProvider, Provider notificationBuilder, Provider settingsRepository) {
        this.module = module;
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.notificationBuilder = notificationBuilder;
        this.settingsRepository = settingsRepository;
    }

    public static UtilsModule_ProvideMeestNotificationManagerFactory create(UtilsModule module, Provider context, Provider resourceProvider, Provider notificationBuilder, Provider settingsRepository) {
        return new UtilsModule_ProvideMeestNotificationManagerFactory(module, context, resourceProvider, notificationBuilder, settingsRepository);
    }

    @Override
    public NotificationManager get() {
        // Each dependency is looked up on every call. If one provider throws, the providers after
        // it are not resolved and no manager is built.
        return provideMeestNotificationManager(this.module, (Context) this.context.get(), (ResourceProvider) this.resourceProvider.get(), (NotificationBuilder) this.notificationBuilder.get(), (SettingsRepository) this.settingsRepository.get());
    }

    public static NotificationManager provideMeestNotificationManager(UtilsModule instance, Context context, ResourceProvider resourceProvider, NotificationBuilder notificationBuilder, SettingsRepository settingsRepository) {
        NotificationManager manager = instance.provideMeestNotificationManager(context, resourceProvider, notificationBuilder, settingsRepository);
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
