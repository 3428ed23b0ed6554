/*
 * Holds one create-parcel activity subcomponent and, through a raw Provider, turns it into
 * AvailableGoodsFragmentSubcomponentFactory instances typed as Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the create-parcel activity graph on each call. */
public final class CreateParcelAvailableGoodsFactoryProvider implements Provider {
    /**
     * Create-parcel activity subcomponent from the constructor. get() passes its selfReference,
     * not this object, as the factory's parent, and reads appComponent alongside it.
     */
    public final CreateParcelActivitySubcomponentImpl createParcelModule;

    public CreateParcelAvailableGoodsFactoryProvider(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.createParcelModule = createParcelActivitySubcomponentImpl;
    }

    /**
     * Every call builds a new factory from the activity graph's app component and self reference.
     * Nothing is cached, so two calls never return the same instance.
     */
    @Override
    public final Object get() {
        return new AvailableGoodsFragmentSubcomponentFactory(this.createParcelModule.appComponent, this.createParcelModule.selfReference);
    }
}
