package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import a6.c_2;

public final class RegistryProvider implements c_2 {
    public final CreateParcelActivitySubcomponentImpl module;

    public RegistryProvider(CreateParcelActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new AuthorCourierOptionSubcomponentFactory per call. It reads appComponent and
     * self from the module at call time.
     */
    @Override
    public Object get() {
        return
                new AuthorCourierOptionSubcomponentFactory(
                        module.appComponent, module.self);
    }
}
