/*
 * Produces the injector for a forgot password fragment under the auth activity subcomponent.
 * create() validates the fragment, then returns a new ForgotPasswordSubcomponentImpl bound to the
 * app component and auth activity subcomponent given at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideForgotPasswordFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

public final class ForgotPasswordFragmentSubcomponentFactory
        implements AuthFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final AuthActivitySubcomponentImpl module;

    public ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponent,
                                                     AuthActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object forgotPasswordFragment) {
        // The cast and null check reject a wrong type or a null before anything is allocated, and
        // the fragment is not kept afterwards.
        Objects.requireNonNull((ForgotPasswordFragment) forgotPasswordFragment);

        return new ForgotPasswordSubcomponentImpl(this.appComponent, this.module);
    }
}
