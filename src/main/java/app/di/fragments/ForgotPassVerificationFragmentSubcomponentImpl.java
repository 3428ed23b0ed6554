/*
 * Injects a forgot-password verification fragment within the auth activity subcomponent. It sets
 * the fragment's Android injector from that subcomponent's injectorMap() and its view model
 * factory from the app component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideForgotPassVerificationFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.verification.ForgotPassVerificationFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.verification.ForgotPassVerificationFragment_MembersInjector;


public final class ForgotPassVerificationFragmentSubcomponentImpl
        implements AuthFragmentsProvider_ProvideForgotPassVerificationFragment.ForgotPassVerificationFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final AuthActivitySubcomponentImpl module;

    public ForgotPassVerificationFragmentSubcomponentImpl(AppComponentImpl appComponent,
                                                          AuthActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object forgotPassVerificationFragment) {
        // A wrong argument type throws ClassCastException here, so no field is set on it.
        ForgotPassVerificationFragment instance = (ForgotPassVerificationFragment) forgotPassVerificationFragment;
        // The value from injectorMap() goes straight to the fragment as its Android injector and
        // governs how the fragment's child fragments get injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
        ForgotPassVerificationFragment_MembersInjector.injectViewModelFactory(instance,
                (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
