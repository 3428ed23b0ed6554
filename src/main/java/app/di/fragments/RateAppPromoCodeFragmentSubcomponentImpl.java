/*
 * Performs member injection for a PromoCodeFragment hosted by the rate app activity. inject casts
 * its target, then sets only two members: the injector from the activity component's map and the
 * view model factory from the app component. No analytics is set here. One instance can inject any
 * number of fragments.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.RateAppActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SettingsFragmentsProvider_ProvidePromoCodeFragment;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment_MembersInjector;

/**
 * Injects a PromoCodeFragment. Its parent is a RateAppActivitySubcomponentImpl, whose injector map
 * is used.
 */
public final class RateAppPromoCodeFragmentSubcomponentImpl implements SettingsFragmentsProvider_ProvidePromoCodeFragment.PromoCodeFragmentSubcomponent {
    public final AppComponentImpl component;
    /**
     * The rate app activity component; buildInjectorMap is called on it once per inject.
     */
    public final RateAppActivitySubcomponentImpl moduleBuilder;

    public RateAppPromoCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RateAppActivitySubcomponentImpl rateAppActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = rateAppActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object obj) {
        // Another type fails this cast with ClassCastException before either member is set.
        PromoCodeFragment promoCodeFragment = (PromoCodeFragment) obj;
        // The parent's injector map is applied first, before the view-model factory is set.
        DaggerFragment_MembersInjector.injectAndroidInjector(promoCodeFragment, moduleBuilder.buildInjectorMap());
        // The provider returns Object, hence the cast. It is read again on every inject call.
        PromoCodeFragment_MembersInjector.injectViewModelFactory(promoCodeFragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
