/*
 * Supplies a NotificationBuilder that UtilsModule.provideMeestNotificationBuilder makes from a
 * Context and a ResourceProvider. On each get() the two raw providers are resolved, Context first
 * and ResourceProvider second by Java's left-to-right argument order. Both are cast and passed
 * with the module to the static method, which throws NullPointerException on a null builder.
 * Nothing is cached here.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.notification.NotificationBuilder;

public final class UtilsModule_ProvideMeestNotificationBuilderFactory implements Provider {

    /**
     * Fields are declared alphabetically. The constructor and create take module, context and
     * resourceProvider in that order.
     */
    public final Provider context;
    public final UtilsModule module;
    public final Provider resourceProvider;

    /**
     * context and resourceProvider are both untyped Provider. Passing them in the wrong order
     * compiles but throws ClassCastException on the first get().
     */
    public UtilsModule_ProvideMeestNotificationBuilderFactory(UtilsModule module, Provider context, Provider resourceProvider) {
        this.module = module;
        this.context = context;
        this.resourceProvider = resourceProvider;
    }

    public static UtilsModule_ProvideMeestNotificationBuilderFactory create(UtilsModule module, Provider context, Provider resourceProvider) {
        return new UtilsModule_ProvideMeestNotificationBuilderFactory(module, context, resourceProvider);
    }

    @Override
    public NotificationBuilder get() {
        return provideMeestNotificationBuilder(this.module, (Context) this.context.get(), (ResourceProvider) this.resourceProvider.get());
    }

    public static NotificationBuilder provideMeestNotificationBuilder(UtilsModule instance, Context context, ResourceProvider resourceProvider) {
        NotificationBuilder builder = instance.provideMeestNotificationBuilder(context, resourceProvider);
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
