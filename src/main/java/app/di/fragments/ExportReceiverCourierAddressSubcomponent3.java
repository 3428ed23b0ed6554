package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import provider.Provider;

/**
 * Each get() builds a new courier-address factory from this create-parcel component and its self
 * reference.
 */
public final class ExportReceiverCourierAddressSubcomponent3 implements Provider {
    public final CreateParcelActivitySubcomponentImpl component;

    public ExportReceiverCourierAddressSubcomponent3(
            CreateParcelActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ExportReceiverCourierAddressSubcomponentFactory(component.appComponent, component.self);
    }
}
