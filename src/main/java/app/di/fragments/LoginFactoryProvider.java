/*
 * Supplies the login subcomponent factory, built from the auth activity subcomponent's
 * appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;

public final class LoginFactoryProvider implements Provider {
    public final AuthActivitySubcomponentImpl dependencies;
    public LoginFactoryProvider(AuthActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // Both fields are read at each call, and each call yields a separate factory.
        return new LoginSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
