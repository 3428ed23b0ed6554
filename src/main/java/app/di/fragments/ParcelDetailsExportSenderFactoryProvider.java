/*
 * Connects the parcel details activity graph to the ExportSenderFragment factory: get() copies the
 * activity subcomponent's appComponent and selfReference into a new
 * ParcelDetailsExportSenderSubcomponentFactory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the parcel details activity graph on each call. */
public final class ParcelDetailsExportSenderFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl parcelModule;

    public ParcelDetailsExportSenderFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.parcelModule = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new factory built from the parcel details graph. No instance is reused.
     */
    @Override
    public final Object get() {
        // Both fields are read when get() runs, so the factory gets whatever values the activity
        // subcomponent holds at that moment.
        return new ParcelDetailsExportSenderSubcomponentFactory(this.parcelModule.appComponent, this.parcelModule.selfReference);
    }
}
