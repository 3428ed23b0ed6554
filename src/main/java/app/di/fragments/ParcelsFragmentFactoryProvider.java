package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import providers.Provider;

public final class ParcelsFragmentFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl fragmentModule;

    public ParcelsFragmentFactoryProvider(HomeActivitySubcomponentImpl fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    @Override
    public final Object get() {
        return new ParcelsFragmentFactory(fragmentModule.appComponent, fragmentModule.self);
    }
}
