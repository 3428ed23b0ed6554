/*
 * Hands out a new ExportSenderDepartmentServiceFragmentSubcomponentFactory on each get, built from
 * the home activity subcomponent's component and self references.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class ExportSenderDepartmentServiceFragmentFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public ExportSenderDepartmentServiceFragmentFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // There is no caching: every call allocates a factory and re-reads both references.
        return new ExportSenderDepartmentServiceFragmentSubcomponentFactory(homeActivitySubcomponentImpl.component, homeActivitySubcomponentImpl.self);
    }
}
