package app.di.fragments;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import a6.c_2;

public final class SettingsProvider implements c_2 {
    public final AuthActivitySubcomponentImpl module;

    public SettingsProvider(AuthActivitySubcomponentImpl module) {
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
