/*
 * Returns a new ExportInfoSubcomponentFactory from each get call, passing along the component and
 * self references of the wrapped create-parcel activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class ExportInfoFactoryProvider implements Provider {
    public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

    public ExportInfoFactoryProvider(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // Nothing is cached, so callers of get never share a factory.
        return new ExportInfoSubcomponentFactory(createParcelActivitySubcomponentImpl.component, createParcelActivitySubcomponentImpl.self);
    }
}
