/*
 * Supplies, on every get, a new ExportReceiverSendingOptionsFragmentSubcomponentFactoryImpl that
 * carries the wrapped parcel-details activity subcomponent's component and self references into
 * fragment injector creation.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportReceiverSendingOptionsFragmentFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

    public ExportReceiverSendingOptionsFragmentFactoryProvider(ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // Both references are read at call time, and the returned factory keeps them for its
        // create calls.
        return new ExportReceiverSendingOptionsFragmentSubcomponentFactoryImpl(parcelDetailsActivitySubcomponentImpl.component, parcelDetailsActivitySubcomponentImpl.self);
    }
}
