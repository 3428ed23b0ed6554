/*
 * Turns a UsePromoCodeResultDialog into a new PromoCodesUsePromoCodeResultSubcomponentImpl bound
 * to the app component and promo codes activity component given to the constructor. create only
 * validates its argument with a cast and a null check. The returned subcomponent depends on the
 * two stored components alone.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;

import java.util.Objects;

/**
 * Factory for the promo code result dialog subcomponent under the promo codes activity
 * subcomponent. Every create returns a new subcomponent.
 */
public final class PromoCodesUsePromoCodeResultDialogSubcomponentFactory
        implements PromoCodeDialogFragmentProvider_ProvideUsePromoCodeResultDialog.UsePromoCodeResultDialogSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    /**
     * The promo codes activity component, shared by every subcomponent created.
     */
    public final PromoCodesActivitySubcomponentImpl module;

    public PromoCodesUsePromoCodeResultDialogSubcomponentFactory(AppComponentImpl appComponent,
                                                        PromoCodesActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    /**
     * A wrongly typed argument fails at the cast with ClassCastException before the null check
     * runs.
     */
    @Override
    public final AndroidInjector create(Object usePromoCodeResultDialog) {
        // The cast lets null through, so this line throws NullPointerException for it. The dialog
        // is discarded.
        Objects.requireNonNull((UsePromoCodeResultDialog) usePromoCodeResultDialog);

        return new PromoCodesUsePromoCodeResultSubcomponentImpl(this.appComponent, this.module);
    }
}
