package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import a6.c_2;

public final class ExportParcelInfoProvider implements c_2 {
    public final HomeActivitySubcomponentImpl module;

    public ExportParcelInfoProvider(HomeActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new ExportParcelInfoInjectorFactory per call. It passes subcomponentBuilder, read
     * at call time.
     */
    @Override
    public Object get() {
        return
                new ExportParcelInfoInjectorFactory(
                        module.appComponent, module.subcomponentBuilder);
    }
}
