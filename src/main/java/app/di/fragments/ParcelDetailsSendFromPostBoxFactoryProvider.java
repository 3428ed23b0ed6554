/*
 * Supplies SendFromPostBoxSubcomponentFactory instances on demand for the parcel-details activity
 * subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;


/**
 * Each get() returns a new SendFromPostBoxSubcomponentFactory; the parcel-details component is
 * passed as selfReference, not self.
 */
public final class ParcelDetailsSendFromPostBoxFactoryProvider implements Provider {
    /**
     * Holds the parcel-details activity subcomponent. Its appComponent and selfReference are read
     * at each get() rather than captured here.
     */
    public final ParcelDetailsActivitySubcomponentImpl promoModule;

    public ParcelDetailsSendFromPostBoxFactoryProvider(ParcelDetailsActivitySubcomponentImpl promoModule) {
        this.promoModule = promoModule;
    }

    @Override
    public Object get() {
        return new SendFromPostBoxSubcomponentFactory(promoModule.appComponent, promoModule.selfReference);
    }
}
