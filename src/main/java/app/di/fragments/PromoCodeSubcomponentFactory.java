/*
 * Creates the injector for a PromoCodeFragment in the rate-app activity scope. create checks the
 * target and returns a new RateAppPromoCodeFragmentSubcomponentImpl built from the stored app
 * component and rate-app activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvidePromoCodeFragment;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment;

public final class PromoCodeSubcomponentFactory implements SettingsFragmentsProvider_ProvidePromoCodeFragment.PromoCodeFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final RateAppActivitySubcomponentImpl module;

    public PromoCodeSubcomponentFactory(AppComponentImpl component,
                               RateAppActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((PromoCodeFragment) instance).getClass();
        // The rate-app specific injector type is returned, so the fragment is wired against the
        // rate-app activity subcomponent passed in.
        return new RateAppPromoCodeFragmentSubcomponentImpl(component, module);
    }
}
