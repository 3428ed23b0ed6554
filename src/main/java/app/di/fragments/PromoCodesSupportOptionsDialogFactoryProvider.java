/*
 * Returns a new support options dialog injector factory for the promo codes activity on each
 * request, built from the held component's appComponent and moduleComponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

public final class PromoCodesSupportOptionsDialogFactoryProvider implements Provider {
    /**
     * Stored as given; a null module fails only when get dereferences it.
     */
    public final PromoCodesActivitySubcomponentImpl module;

    public PromoCodesSupportOptionsDialogFactoryProvider(PromoCodesActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new PromoCodesSupportOptionsDialogFragmentSubcomponentFactory per call. It passes
     * appComponent and moduleComponent, read at call time.
     */
    @Override
    public Object get() {
        return
                new PromoCodesSupportOptionsDialogFragmentSubcomponentFactory(
                        module.appComponent, module.moduleComponent);
    }
}
