package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment_MembersInjector;

/**
 * Injects RedirectSendingOptionFragment from the application and home activity components.
 */
public final class RedirectSendingSubcomponent
        implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public RedirectSendingSubcomponent(
            AppComponentImpl appComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Any other type fails here with ClassCastException before any field is set.
        RedirectSendingOptionFragment redirectSendingOptionFragment = (RedirectSendingOptionFragment) o;
        dagger.android.support.b_2.c(
                redirectSendingOptionFragment, this.fragmentDependencies.injectorMap());
        // The view-model factory is fetched from the application component again on each
        // injection; no analytics is set here.
        RedirectSendingOptionFragment_MembersInjector.injectViewModelFactory(
                redirectSendingOptionFragment,
                (androidx.lifecycle.C0_2) this.appComponent.viewModelFactoryProvider.get());
    }
}
