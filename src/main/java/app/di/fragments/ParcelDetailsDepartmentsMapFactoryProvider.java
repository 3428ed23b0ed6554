/*
 * Dagger provider that builds a new departments-map subcomponent factory on each get() from the
 * held parcel-details subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;


/**
 * Each get() returns a new ParcelDetailsDepartmentsMapSubcomponentFactory; this component passes itself as
 * selfReference rather than self.
 */
public final class ParcelDetailsDepartmentsMapFactoryProvider implements Provider {
    /**
     * Only its appComponent and selfReference fields are read.
     */
    public final ParcelDetailsActivitySubcomponentImpl promoModule;

    public ParcelDetailsDepartmentsMapFactoryProvider(ParcelDetailsActivitySubcomponentImpl promoModule) {
        this.promoModule = promoModule;
    }

    @Override
    public Object get() {
        // Raw return type; callers cast to ParcelDetailsDepartmentsMapSubcomponentFactory.
        return new ParcelDetailsDepartmentsMapSubcomponentFactory(promoModule.appComponent, promoModule.selfReference);
    }
}
