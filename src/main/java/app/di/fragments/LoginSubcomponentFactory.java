/*
 * Creates the injector for a LoginFragment under the auth activity. create checks the target and
 * returns a new LoginSubcomponentImpl bound to the stored app component and auth activity
 * subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideLoginFactory;
import com.elmelix.ua.ui.scenes.auth.login.LoginFragment;

public final class LoginSubcomponentFactory implements AuthFragmentsProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final AuthActivitySubcomponentImpl module;

    public LoginSubcomponentFactory(AppComponentImpl component,
                               AuthActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((LoginFragment) instance).getClass();
        // Returns a fresh injector per call, and every injector this factory makes shares the same
        // two parents.
        return new LoginSubcomponentImpl(component, module);
    }
}
