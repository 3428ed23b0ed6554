/*
 * Supplies a new SplashActivitySubcomponentFactory per get() call from the appComponent field of
 * the stored AppComponentImpl; get() is final and nothing is cached.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class SplashActivitySubcomponentFactoryProvider implements Provider {
    public final AppComponentImpl appComponent;

    public SplashActivitySubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new SplashActivitySubcomponentFactory(appComponent.appComponent);
    }
}
