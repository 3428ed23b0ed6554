package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import provider.Provider2;

/**
 * Provider2 that hands out RejectParcelSubcomponentFactory instances tied to one
 * ParcelDetailsActivitySubcomponentImpl.
 */
public final class RejectParcelFactoryProvider implements Provider2 {
    public final ParcelDetailsActivitySubcomponentImpl dependencies;

    public RejectParcelFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        dependencies = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Every get call builds a fresh factory; no instance is cached between calls.
        ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl = this.dependencies;
        return new RejectParcelSubcomponentFactory(parcelDetailsActivitySubcomponentImpl.appComponent, parcelDetailsActivitySubcomponentImpl.selfReference);
    }
}
