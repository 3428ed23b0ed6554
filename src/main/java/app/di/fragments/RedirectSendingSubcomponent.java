/*
 * Injects a redirect sending option fragment. Its Android injector comes from the home activity
 * component's injector map, and its view-model factory comes from the app component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment_MembersInjector;

public final class RedirectSendingSubcomponent
        implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    /**
     * This field holds the home activity component; inject reads only its injector map.
     */
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public RedirectSendingSubcomponent(
            AppComponentImpl appComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Objects that are not a RedirectSendingOptionFragment fail here with ClassCastException,
        // before either member is set.
        RedirectSendingOptionFragment redirectSendingOptionFragment = (RedirectSendingOptionFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
                redirectSendingOptionFragment, this.fragmentDependencies.injectorMap());
        // The factory is fetched from the provider on every inject call, so scoping of
        // viewModelFactoryProvider decides whether fragments share it.
        RedirectSendingOptionFragment_MembersInjector.injectViewModelFactory(
                redirectSendingOptionFragment,
                (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
