package app.di.fragments;

import androidx.lifecycle.C0_2;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment_MembersInjector;

/**
 * Injects a RedirectSendingOptionFragment. Only the child injector map and the view-model factory
 * are set, and nothing else is injected.
 */
public final class RedirectSendingOptionFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideRedirectSendingOptionFragment.RedirectSendingOptionFragmentSubcomponent {
    public final AppComponentImpl component;

    public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

    public RedirectSendingOptionFragmentSubcomponentImpl(AppComponentImpl component,
            CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = component;
        this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // A wrong instance type throws ClassCastException here, before any injection happens.
        RedirectSendingOptionFragment fragment = (RedirectSendingOptionFragment) instance;
        // The injector map comes from the create-parcel activity subcomponent fixed at
        // construction.
        dagger.android.support.b_2.c(fragment, this.createParcelActivitySubcomponentImpl.buildInjectorMap());
        // The provider result must be a C0_2, or this cast fails at runtime.
        RedirectSendingOptionFragment_MembersInjector.injectViewModelFactory(fragment, (C0_2) component.viewModelFactoryProvider.get());
    }
}
