/*
 * Supplies the confirm-phone fragment subcomponent factory, built from the auth activity
 * subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;

public final class ConfirmPhoneFactoryProvider implements Provider {
    public final AuthActivitySubcomponentImpl dependencies;
    public ConfirmPhoneFactoryProvider(AuthActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // Each call constructs a new factory, reading both fields at call time rather than when
        // this provider is built.
        return new ConfirmPhoneFragmentSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
