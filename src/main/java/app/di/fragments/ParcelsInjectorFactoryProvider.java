package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

import providers.Provider;

public final class ParcelsInjectorFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl activityModule;

    public ParcelsInjectorFactoryProvider(ParcelDetailsActivitySubcomponentImpl activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        return new ParcelsInjectorFactory(activityModule.appComponent, activityModule.self);
    }
}
