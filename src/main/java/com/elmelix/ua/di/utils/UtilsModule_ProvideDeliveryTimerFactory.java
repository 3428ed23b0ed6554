/*
 * Supplies a DeliveryTimer from UtilsModule.provideDeliveryTimer, with the module as the only
 * state. Each get() calls the static provideDeliveryTimer again, so this class does not decide
 * whether callers share one timer; it caches nothing.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.utils.timer.DeliveryTimer;

public final class UtilsModule_ProvideDeliveryTimerFactory implements Provider {

    public final UtilsModule module;

    public UtilsModule_ProvideDeliveryTimerFactory(UtilsModule module) {
        this.module = module;
    }

    public static UtilsModule_ProvideDeliveryTimerFactory create(UtilsModule module) {
        return new UtilsModule_ProvideDeliveryTimerFactory(module);
    }

    @Override
    public DeliveryTimer get() {
        return provideDeliveryTimer(this.module);
    }

    public static DeliveryTimer provideDeliveryTimer(UtilsModule instance) {
        DeliveryTimer timer = instance.provideDeliveryTimer();
        // A null timer from the module fails here with NullPointerException.
        Preconditions.checkNotNullFromProvides(timer);
        return timer;
    }
}
