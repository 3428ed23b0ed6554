package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;


/**
 * Each get() returns a new ParcelDetailsDepartmentSearchSubcomponentFactory bound to the parcel-details
 * activity component through its selfReference.
 */
public final class DepartmentSearchFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl promoModule;

    public DepartmentSearchFactoryProvider(ParcelDetailsActivitySubcomponentImpl promoModule) {
        this.promoModule = promoModule;
    }

    @Override
    public Object get() {
        return new ParcelDetailsDepartmentSearchSubcomponentFactory(promoModule.appComponent, promoModule.selfReference);
    }
}
