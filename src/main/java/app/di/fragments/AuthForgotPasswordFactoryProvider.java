/*
 * Holds one auth activity subcomponent and hands out ForgotPasswordFragmentSubcomponentFactory
 * instances through a raw Provider, so each result is typed Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the auth activity graph on each call. */
public final class AuthForgotPasswordFactoryProvider implements Provider {
    /**
     * Auth activity subcomponent from the constructor. get() passes its selfReference, not this
     * field's object, as the factory's parent.
     */
    public final AuthActivitySubcomponentImpl courierModule;

    public AuthForgotPasswordFactoryProvider(AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
        this.courierModule = authActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new factory built from the auth activity graph. Nothing is cached
     * between calls.
     */
    @Override
    public final Object get() {
        return new ForgotPasswordFragmentSubcomponentFactory(this.courierModule.appComponent, this.courierModule.selfReference);
    }
}
