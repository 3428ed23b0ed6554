/*
 * Supplies the department-scanner factory on demand, reading the appComponent and selfReference
 * fields of the parcel-details activity subcomponent at each get.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Provider that yields DepartmentScannerFactory instances tied to one
 * ParcelDetailsActivitySubcomponentImpl.
 */
public final class DepartmentScannerFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl dependencies;

    public DepartmentScannerFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        dependencies = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * Builds a new DepartmentScannerFactory on every call and caches nothing, so a caller that
     * wants one shared instance must keep it itself.
     */
    @Override
    public final Object get() {
        ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl = this.dependencies;
        return new DepartmentScannerFactory(parcelDetailsActivitySubcomponentImpl.appComponent, parcelDetailsActivitySubcomponentImpl.selfReference);
    }
}
