/*
 * Supplies a ParcelsInjectorFactory through javax.inject.Provider: each get() constructs a new one
 * from the parcel details activity subcomponent's appComponent and self fields, and nothing is
 * cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;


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
