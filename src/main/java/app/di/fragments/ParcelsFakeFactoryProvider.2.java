package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import providers.Provider;

public final class ParcelsFakeFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl fragmentModule;

    public ParcelsFakeFactoryProvider(HomeActivitySubcomponentImpl fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    @Override
    public final Object get() {
        return new ParcelsFakeSubcomponentFactory(fragmentModule.appComponent, fragmentModule.self);
    }
}
