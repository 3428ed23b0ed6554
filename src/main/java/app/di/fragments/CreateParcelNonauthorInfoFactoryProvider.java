/*
 * Provider the create-parcel scope uses to create factories for the nonauthor info subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;


/**
 * Each get() yields a new NonauthorInfoSubcomponentFactory tied to the create-parcel activity
 * component and its app component.
 */
public final class CreateParcelNonauthorInfoFactoryProvider implements Provider {
    /**
     * Source of appComponent and self; neither is read at construction, so each get() sees their
     * current values.
     */
    public final CreateParcelActivitySubcomponentImpl parcelModule;

    public CreateParcelNonauthorInfoFactoryProvider(CreateParcelActivitySubcomponentImpl parcelModule) {
        this.parcelModule = parcelModule;
    }

    @Override
    public Object get() {
        return new NonauthorInfoSubcomponentFactory(parcelModule.appComponent, parcelModule.self);
    }
}
