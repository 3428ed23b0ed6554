/*
 * Fills a RedirectSendingOptionFragment's members. inject casts the instance, sets its Android
 * injector from the create-parcel activity subcomponent, and then sets its view-model factory from
 * the app component's provider. No other members are set here.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment_MembersInjector;

public final class RedirectSendingOptionFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent {
    public final AppComponentImpl component;

    /**
     * This is used only as the source of the injector map passed to the fragment.
     */
    public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

    public RedirectSendingOptionFragmentSubcomponentImpl(AppComponentImpl component,
            CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = component;
        this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // Any other type throws ClassCastException before any member is set.
        RedirectSendingOptionFragment fragment = (RedirectSendingOptionFragment) instance;
        // This is set first; buildInjectorMap runs on each inject call, and if it throws, the
        // view-model factory is not set either.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.createParcelActivitySubcomponentImpl.buildInjectorMap());
        // The provider result must be a ViewModelProvider.Factory, or this cast fails at runtime.
        RedirectSendingOptionFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
