package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import providers.Provider;

public final class ExternalParcelActionsFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl fragmentModule;

    public ExternalParcelActionsFactoryProvider(HomeActivitySubcomponentImpl fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    @Override
    public final Object get() {
        return new ExternalParcelActionsSubcomponentFactory(fragmentModule.appComponent, fragmentModule.self);
    }
}
