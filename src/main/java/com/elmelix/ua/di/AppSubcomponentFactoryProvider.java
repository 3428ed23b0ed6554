/*
 * Supplies a new AppSubcomponentFactory on each get call, built from the app component's component
 * field; nothing is cached between calls.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class AppSubcomponentFactoryProvider implements Provider {
    public final AppComponentImpl appComponent;

    public AppSubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final Object get() {
        return new AppSubcomponentFactory(this.appComponent.component);
    }
}
