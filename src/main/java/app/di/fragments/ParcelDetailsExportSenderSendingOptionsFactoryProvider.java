/*
 * Supplies the factory for the export sender sending-options fragment within the parcel details
 * activity. Each request builds an ExportSenderSendingOptionsFragmentSubcomponentFactoryImpl from
 * the activity subcomponent's appComponent and selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the parcel details activity graph on each call. */
public final class ParcelDetailsExportSenderSendingOptionsFactoryProvider implements Provider {
    /**
     * The single activity subcomponent that all factories from this provider are bound to, fixed
     * at construction.
     */
    public final ParcelDetailsActivitySubcomponentImpl parcelModule;

    public ParcelDetailsExportSenderSendingOptionsFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.parcelModule = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * Each call builds a new factory from the parcel details graph's app component and self
     * reference. Nothing is cached.
     */
    @Override
    public final Object get() {
        return new ExportSenderSendingOptionsFragmentSubcomponentFactoryImpl(this.parcelModule.appComponent, this.parcelModule.selfReference);
    }
}
