package app.di.fragments;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Each get() builds a new PromoCodeActionsDialogFactory bound to one promo-codes activity
 * subcomponent.
 */
public final class PromoCodeActionsDialogFactoryProvider implements Provider2 {
    public final PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl;

    public PromoCodeActionsDialogFactoryProvider(PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl) {
        this.promoCodesActivitySubcomponentImpl = promoCodesActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // Returns Object, so callers cast. The activity's component and self are passed through
        // unchanged.
        return new PromoCodeActionsDialogFactory(promoCodesActivitySubcomponentImpl.component, promoCodesActivitySubcomponentImpl.self);
    }
}
