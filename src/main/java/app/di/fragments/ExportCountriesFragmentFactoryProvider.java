/*
 * Provider that hands out a new ExportCountriesFragmentSubcomponentFactory on every get(), wired
 * from the parcel-details activity component.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportCountriesFragmentFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl dependencies;
    public ExportCountriesFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // Reads appComponent and selfReference at call time, so both must be set before the first
        // get().
        return new ExportCountriesFragmentSubcomponentFactory(dependencies.appComponent, dependencies.selfReference);
    }
}
