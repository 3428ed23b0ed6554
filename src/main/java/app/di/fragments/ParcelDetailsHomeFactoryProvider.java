/*
 * Connects the parcel details activity subcomponent to HomeFragmentFactory, passing its
 * appComponent and its self field into each new factory returned by get().
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Provider whose get() returns a HomeFragmentFactory tied to the parcel-details subcomponent.
 */
public final class ParcelDetailsHomeFactoryProvider implements Provider {
    /**
     * Activity subcomponent queried on every get(); the provider holds nothing else.
     */
    public final ParcelDetailsActivitySubcomponentImpl module;

    public ParcelDetailsHomeFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.module = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        // Reads self, not the selfReference field that most other providers here use.
        return new HomeFragmentFactory(appComponentImpl, this.module.self);
    }
}
