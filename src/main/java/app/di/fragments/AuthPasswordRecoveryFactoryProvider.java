/*
 * Wraps one auth activity subcomponent as a raw Provider whose get() yields password-recovery
 * fragment subcomponent factories, typed Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;

public final class AuthPasswordRecoveryFactoryProvider implements Provider {
    /**
     * The only state here. It is final, so every factory built shares this auth activity
     * subcomponent as its source.
     */
    public final AuthActivitySubcomponentImpl module;

    public AuthPasswordRecoveryFactoryProvider(AuthActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new PasswordRecoveryFragmentSubcomponentFactory per call. It reads the module
     * fields at call time.
     */
    @Override
    public Object get() {
        return
                new PasswordRecoveryFragmentSubcomponentFactory(
                        module.appComponent, module.self);
    }
}
