/*
 * Creates the injector for a RateAppFragment from the app component and promo-codes activity
 * subcomponent stored at construction. Each create call returns a new RateAppSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvideRateAppFragment;
import com.elmelix.ua.ui.scenes.rateApp.RateAppFragment;

public final class RateAppFragmentSubcomponentFactory implements SettingsFragmentsProvider_ProvideRateAppFragment.RateAppFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final PromoCodesActivitySubcomponentImpl moduleBuilder;

    public RateAppFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = promoCodesActivitySubcomponentImpl;
    }

    /**
     * Rejects arguments that are not a RateAppFragment with ClassCastException, and null with
     * NullPointerException. The fragment is not kept.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((RateAppFragment) obj).getClass();
        return new RateAppSubcomponent(component, moduleBuilder);
    }
}
