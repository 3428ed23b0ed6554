/*
 * Returns a new PromoCodeActionsDialogFactory on each get call, built from the component and self
 * references of the wrapped promo-codes activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

public final class PromoCodeActionsDialogFactoryProvider implements Provider {
    public final PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl;

    public PromoCodeActionsDialogFactoryProvider(PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl) {
        this.promoCodesActivitySubcomponentImpl = promoCodesActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // Nothing is cached, so each caller gets its own factory.
        return new PromoCodeActionsDialogFactory(promoCodesActivitySubcomponentImpl.component, promoCodesActivitySubcomponentImpl.self);
    }
}
