/*
 * Creates a new PromoCodeAddDialogSubcomponentFactory on every get, passing along the wrapped
 * promo-codes activity subcomponent's component and self references.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

public final class PromoCodeAddDialogFactoryProvider implements Provider {
    public final PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl;

    public PromoCodeAddDialogFactoryProvider(PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl) {
        this.promoCodesActivitySubcomponentImpl = promoCodesActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // Both references are read at call time, and no factory is cached between calls.
        return new PromoCodeAddDialogSubcomponentFactory(promoCodesActivitySubcomponentImpl.component, promoCodesActivitySubcomponentImpl.self);
    }
}
