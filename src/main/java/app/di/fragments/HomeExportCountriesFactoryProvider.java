/*
 * Serves as a lazy provider in the home activity graph whose get() yields a
 * PromoCodeHolderSubcomponentFactory, created from the held subcomponent's appComponent and
 * selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the home activity graph on each call. */
public final class HomeExportCountriesFactoryProvider implements Provider {
    /**
     * Home activity subcomponent, passed in at construction and read at each get().
     */
    public final HomeActivitySubcomponentImpl bannerModule;

    public HomeExportCountriesFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.bannerModule = homeActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new factory built from the home activity graph. No instance is reused.
     */
    @Override
    public final Object get() {
        return new PromoCodeHolderSubcomponentFactory(this.bannerModule.appComponent, this.bannerModule.selfReference);
    }
}
