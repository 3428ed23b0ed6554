/*
 * Provider whose get builds a new MeestWebViewActivitySubcomponentFactory on every call from the
 * app component's component field, caching nothing.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class ProviderFactory implements Provider {
    public final AppComponentImpl appComponent;

    public ProviderFactory(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final Object get() {
        return new MeestWebViewActivitySubcomponentFactory(appComponent.component);
    }
}
