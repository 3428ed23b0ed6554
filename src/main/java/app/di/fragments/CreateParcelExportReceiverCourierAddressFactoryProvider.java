/*
 * A raw Provider that turns one create-parcel activity subcomponent into export courier-address
 * fragment factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new courier-address factory from this create-parcel component and its self
 * reference.
 */
public final class CreateParcelExportReceiverCourierAddressFactoryProvider implements Provider {
    /**
     * Final. get() reads its appComponent and self on each call, and each call yields a distinct
     * factory instance.
     */
    public final CreateParcelActivitySubcomponentImpl component;

    public CreateParcelExportReceiverCourierAddressFactoryProvider(
            CreateParcelActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ExportReceiverCourierAddressSubcomponentFactory(component.appComponent, component.self);
    }
}
