package app.di.fragments;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import a6.c_2;

public final class CacheProvider implements c_2 {
    public final AuthActivitySubcomponentImpl module;

    public CacheProvider(AuthActivitySubcomponentImpl module) {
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
