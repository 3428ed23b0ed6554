/*
 * Each get() call constructs a new PromoCodeDialogSubcomponentFactory from the parcel details
 * activity subcomponent's appComponent and self fields, so the factory exists only on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;


public final class PromoCodeDialogFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl activityModule;

    public PromoCodeDialogFactoryProvider(ParcelDetailsActivitySubcomponentImpl activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        return new PromoCodeDialogSubcomponentFactory(activityModule.appComponent, activityModule.self);
    }
}
