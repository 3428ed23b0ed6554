/*
 * Supplies TextBannerFragmentSubcomponentFactory instances for the parcel-details activity on
 * demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Implements the raw Provider, so callers receive Object and must cast to the factory type.
 */
public final class ParcelDetailsTextBannerFactoryProvider implements Provider {
    /**
     * Parcel-details activity subcomponent whose appComponent and selfReference fields feed each
     * new factory.
     */
    public final ParcelDetailsActivitySubcomponentImpl module;

    public ParcelDetailsTextBannerFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new TextBannerFragmentSubcomponentFactory per call. It passes the module's
     * selfReference, read at call time.
     */
    @Override
    public Object get() {
        return
                new TextBannerFragmentSubcomponentFactory(
                        module.appComponent, module.selfReference);
    }
}
