/*
 * Wraps the department-search activity subcomponent so that a DepartmentsMapFactory is built only
 * when get() is called, never at construction.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;

public final class DepartmentSearchDepartmentsMapFactoryProvider implements Provider {
    /**
     * Held as given. A null here fails only when get() dereferences it.
     */
    public final DepartmentSearchActivitySubcomponentImpl module;

    public DepartmentSearchDepartmentsMapFactoryProvider(DepartmentSearchActivitySubcomponentImpl module) {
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
