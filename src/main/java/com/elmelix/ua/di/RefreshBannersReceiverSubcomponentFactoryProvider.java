/*
 * Provider whose get builds a new RefreshBannersReceiverSubcomponentFactory on every call. The
 * factory takes no constructor arguments, so nothing from the held component is handed to it.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class RefreshBannersReceiverSubcomponentFactoryProvider implements Provider {
    public final AppComponentImpl appComponent;

    public RefreshBannersReceiverSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        AppComponentImpl component = appComponent.appComponent;
        return new RefreshBannersReceiverSubcomponentFactory();
    }
}
