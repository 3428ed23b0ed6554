/*
 * Provides a fresh ExportReceiverFragmentSubcomponentFactory on each get call, built from the
 * component and self references of the parcel-details activity subcomponent it wraps.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportReceiverFragmentFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

    public ExportReceiverFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // No factory is cached; two get calls give two distinct objects.
        return new ExportReceiverFragmentSubcomponentFactory(parcelDetailsActivitySubcomponentImpl.component, parcelDetailsActivitySubcomponentImpl.self);
    }
}
