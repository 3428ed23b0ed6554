package app.di.fragments;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import a6.c_2;

public final class SessionProvider implements c_2 {
    public final DepartmentSearchActivitySubcomponentImpl module;

    public SessionProvider(DepartmentSearchActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new DepartmentsMapFactory per call. It reads the module's appComponent and self at
     * call time.
     */
    @Override
    public Object get() {
        return
                new DepartmentsMapFactory(
                        module.appComponent, module.self);
    }
}
