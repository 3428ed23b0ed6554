/*
 * Supplies, on demand, a factory for SupportFragment injectors under the rate-app activity
 * subcomponent. The provider keeps that subcomponent, and on each get() it reads the
 * subcomponent's app component and self reference to build the factory.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;

/**
 * Provider whose get() returns a RateAppSupportFragmentSubcomponentFactory tied to the rate-app
 * subcomponent.
 */
public final class RateAppSupportFragmentFactoryProvider implements Provider {
    /**
     * The activity subcomponent whose fields feed every factory that get() builds.
     */
    public final RateAppActivitySubcomponentImpl module;

    public RateAppSupportFragmentFactoryProvider(RateAppActivitySubcomponentImpl rateAppActivitySubcomponentImpl) {
        this.module = rateAppActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new RateAppSupportFragmentSubcomponentFactory(appComponentImpl, this.module.self);
    }
}
