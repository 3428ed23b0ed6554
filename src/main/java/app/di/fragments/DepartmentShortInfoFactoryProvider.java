/*
 * Supplies the department short-info factory on demand, built from the appComponent and self
 * fields of the home activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Provider that yields DepartmentShortInfoFragmentSubcomponentFactory instances bound to a
 * HomeActivitySubcomponentImpl.
 */
public final class DepartmentShortInfoFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl dependencies;

    public DepartmentShortInfoFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        dependencies = homeActivitySubcomponentImpl;
    }

    /**
     * Reads both fields at call time and returns a new factory each time. Because the Provider
     * type is raw, the result is typed Object and callers must cast it.
     */
    @Override
    public final Object get() {
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this.dependencies;
        return new DepartmentShortInfoFragmentSubcomponentFactory(homeActivitySubcomponentImpl.appComponent, homeActivitySubcomponentImpl.self);
    }
}
