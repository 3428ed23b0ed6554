package com.elmelix.ua.di.utils;

import injection.Provider2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.notification.NotificationBuilder;

/**
 * Hands out the notification builder from UtilsModule, using a Context and a ResourceProvider that
 * are both looked up only when get() runs.
 */
public final class UtilsModule_ProvideMeestNotificationBuilderFactory implements Provider2 {

    public final Provider2 context;
    public final UtilsModule module;
    public final Provider2 resourceProvider;

    /**
     * context and resourceProvider are both untyped Provider2. Passing them in the wrong order
     * compiles but throws ClassCastException on the first get().
     */
    public UtilsModule_ProvideMeestNotificationBuilderFactory(UtilsModule module, Provider2 context, Provider2 resourceProvider) {
        this.module = module;
        this.context = context;
        this.resourceProvider = resourceProvider;
    }

    public static UtilsModule_ProvideMeestNotificationBuilderFactory create(UtilsModule module, Provider2 context, Provider2 resourceProvider) {
        return new UtilsModule_ProvideMeestNotificationBuilderFactory(module, context, resourceProvider);
    }

    @Override
    public NotificationBuilder get() {
        // Context is resolved before ResourceProvider because arguments are evaluated left to
        // right.
        return provideMeestNotificationBuilder(this.module, (Context) this.context.get(), (ResourceProvider) this.resourceProvider.get());
    }

    public static NotificationBuilder provideMeestNotificationBuilder(UtilsModule instance, Context context, ResourceProvider resourceProvider) {
        NotificationBuilder builder = instance.provideMeestNotificationBuilder(context, resourceProvider);
        d5.c(builder);
        return builder;
    }
}
