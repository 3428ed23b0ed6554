/*
 * Supplies the reject-parcel subcomponent factory on demand, built from the appComponent and
 * selfReference fields of the parcel-details activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Provider that hands out RejectParcelSubcomponentFactory instances tied to one
 * ParcelDetailsActivitySubcomponentImpl.
 */
public final class RejectParcelFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl dependencies;

    public RejectParcelFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        dependencies = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * Creates a new RejectParcelSubcomponentFactory on every call, reading both fields at that
     * time, and caches nothing. The raw Provider returns it as Object.
     */
    @Override
    public final Object get() {
        ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl = this.dependencies;
        return new RejectParcelSubcomponentFactory(parcelDetailsActivitySubcomponentImpl.appComponent, parcelDetailsActivitySubcomponentImpl.selfReference);
    }
}
