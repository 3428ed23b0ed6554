/*
 * Provider through which the department search activity scope obtains the factory for
 * DepartmentSearchFragment subcomponents, wired to its app component and self reference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;

public final class DepartmentSearchDepartmentSearchFactoryProvider implements Provider {
    /**
     * Department search activity subcomponent whose appComponent and self feed each new factory.
     */
    public final DepartmentSearchActivitySubcomponentImpl module;

    public DepartmentSearchDepartmentSearchFactoryProvider(DepartmentSearchActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new DepartmentSearchDepartmentSearchFragmentSubcomponentFactory per call. It reads the module
     * fields at call time.
     */
    @Override
    public Object get() {
        return
                new DepartmentSearchDepartmentSearchFragmentSubcomponentFactory(
                        module.appComponent, module.self);
    }
}
