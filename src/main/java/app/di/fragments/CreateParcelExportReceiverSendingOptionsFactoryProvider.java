/*
 * Lets the create-parcel component hand out, through the raw Provider interface, a factory for the
 * export receiver sending-options subcomponent, wired to its app component and self reference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new sending-options factory from this create-parcel component. Nothing is
 * cached between calls.
 */
public final class CreateParcelExportReceiverSendingOptionsFactoryProvider implements Provider {
    public final CreateParcelActivitySubcomponentImpl component;

    public CreateParcelExportReceiverSendingOptionsFactoryProvider(
            CreateParcelActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The fields are read at call time, not at construction.
        return new ExportReceiverSendingOptionsSubcomponentFactory(component.appComponent, component.self);
    }
}
