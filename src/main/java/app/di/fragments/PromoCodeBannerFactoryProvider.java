/*
 * Defers building a PromoCodeBannerFragmentSubcomponentFactory until get(), and every call returns
 * a fresh instance wired to the parcel details activity subcomponent's appComponent and self
 * fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;


public final class PromoCodeBannerFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl activityModule;

    public PromoCodeBannerFactoryProvider(ParcelDetailsActivitySubcomponentImpl activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        return new PromoCodeBannerFragmentSubcomponentFactory(activityModule.appComponent, activityModule.self);
    }
}
