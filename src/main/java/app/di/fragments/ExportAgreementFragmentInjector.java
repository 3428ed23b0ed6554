/*
 * Supplies, on each get call, a new ExportAgreementFragmentFactory built from the export-info
 * activity component's appComponent and self fields, so the factory is only created when
 * requested.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportAgreementFragmentInjector implements Provider {
    public final ExportInfoActivitySubcomponentImpl component;

    public ExportAgreementFragmentInjector(ExportInfoActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ExportAgreementFragmentFactory(component.appComponent, component.self);
    }
}
