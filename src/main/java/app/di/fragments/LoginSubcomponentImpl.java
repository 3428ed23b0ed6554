/*
 * Injects a LoginFragment in the auth activity scope. inject casts the argument, and the private
 * routine sets three members in order: the Android injector from the auth activity's map, then
 * analytics and the ViewModel factory from the app component's providers.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideLoginFactory;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.auth.login.LoginFragment;
import com.elmelix.ua.ui.scenes.auth.login.LoginFragment_MembersInjector;

public final class LoginSubcomponentImpl implements AuthFragmentsProvider_ProvideLoginFactory.LoginFragmentSubcomponent {
    public final AppComponentImpl component;

    public final AuthActivitySubcomponentImpl module;

    public LoginSubcomponentImpl(AppComponentImpl component, AuthActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object arg) {
        // Any argument that is not a LoginFragment throws ClassCastException here, and no member
        // is set.
        injectLoginFragment(
                (LoginFragment) arg);
    }

    private LoginFragment injectLoginFragment(
            LoginFragment instance) {
        // The map comes from injectorMap on the auth activity subcomponent, so the login screen's
        // child fragments resolve through that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
        LoginFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.analyticsProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
        return instance;
    }
}
