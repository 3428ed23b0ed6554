/*
 * Wraps one auth activity subcomponent as a raw Provider that yields confirm-code fragment
 * subcomponent factories on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;

public final class AuthConfirmCodeFactoryProvider implements Provider {
    /**
     * Set once. Each factory receives whatever appComponent and self hold at the moment get()
     * runs.
     */
    public final AuthActivitySubcomponentImpl module;

    public AuthConfirmCodeFactoryProvider(AuthActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new ConfirmCodeFragmentSubcomponentFactory per call. It reads the module fields at
     * call time.
     */
    @Override
    public Object get() {
        return
                new ConfirmCodeFragmentSubcomponentFactory(
                        module.appComponent, module.self);
    }
}
