/*
 * Supplies, on each get(), a new SupportOptionsSubcomponentFactory for the support-options dialog
 * under the rate-app activity. It reads the stored subcomponent's app component and self reference
 * at call time.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;

/**
 * Provider whose get() returns a SupportOptionsSubcomponentFactory tied to the rate-app
 * subcomponent.
 */
public final class RateAppSupportOptionsDialogFactoryProvider implements Provider {
    /**
     * Kept for the provider's life; get() only reads from it.
     */
    public final RateAppActivitySubcomponentImpl module;

    public RateAppSupportOptionsDialogFactoryProvider(RateAppActivitySubcomponentImpl rateAppActivitySubcomponentImpl) {
        this.module = rateAppActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new SupportOptionsSubcomponentFactory(appComponentImpl, this.module.self);
    }
}
