/*
 * Injects RedirectParcelFragment with the home activity's nested-injector map, the app-wide
 * analytics and the view model factory, matching the ParcelsFragment setup.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment_MembersInjector;

public final class RedirectParcelFragmentSubcomponentImpl
        implements ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment.RedirectParcelFragmentSubcomponent {
    public final AppComponentImpl component;
    public final HomeActivitySubcomponentImpl module;

    public RedirectParcelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object obj) {
        // Any other argument type throws ClassCastException before injection begins.
        RedirectParcelFragment redirectParcelFragment = (RedirectParcelFragment) obj;
        // Uses the home activity subcomponent's injectorMap(), rebuilt on each call, so fragments
        // nested inside resolve against the home graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(redirectParcelFragment, this.module.injectorMap());
        // Analytics comes from the app component's googleEventAnalytics provider, cast to the
        // Analytics type the fragment field takes.
        RedirectParcelFragment_MembersInjector.injectAnalytics(redirectParcelFragment, (Analytics) this.component.googleEventAnalytics.get());
        // The view model factory is read from the app component's provider at injection time.
        RedirectParcelFragment_MembersInjector.injectViewModelFactory(redirectParcelFragment, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
    }
}
