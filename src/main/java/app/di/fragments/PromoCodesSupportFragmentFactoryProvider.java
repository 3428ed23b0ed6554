/*
 * Returns a new support fragment injector factory for the promo codes activity on each request,
 * pairing its appComponent with its moduleComponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

public final class PromoCodesSupportFragmentFactoryProvider implements Provider {
    /**
     * The promo codes activity component whose fields are passed on; it is never modified here.
     */
    public final PromoCodesActivitySubcomponentImpl module;

    public PromoCodesSupportFragmentFactoryProvider(PromoCodesActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new PromoCodesSupportFragmentFactory per call. It reads appComponent and moduleComponent at
     * call time.
     */
    @Override
    public Object get() {
        return
                new PromoCodesSupportFragmentFactory(module.appComponent, module.moduleComponent);
    }
}
