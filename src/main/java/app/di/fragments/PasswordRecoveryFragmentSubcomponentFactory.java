/*
 * Creates the injector for a password recovery fragment under the auth activity subcomponent. Each
 * create() call yields a new PasswordRecoverySubcomponentImpl holding the app component and auth
 * activity subcomponent passed to this factory.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvidePasswordRecoveryFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryFragment;

import java.util.Objects;

public final class PasswordRecoveryFragmentSubcomponentFactory
        implements AuthFragmentsProvider_ProvidePasswordRecoveryFragment.PasswordRecoveryFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final AuthActivitySubcomponentImpl module;

    public PasswordRecoveryFragmentSubcomponentFactory(AppComponentImpl appComponent,
                                                       AuthActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object passwordRecoveryFragment) {
        // ClassCastException on a fragment of another type and NullPointerException on null stop
        // creation early, and the checked fragment is then discarded.
        Objects.requireNonNull((PasswordRecoveryFragment) passwordRecoveryFragment);

        return new PasswordRecoverySubcomponentImpl(this.appComponent, this.module);
    }
}
