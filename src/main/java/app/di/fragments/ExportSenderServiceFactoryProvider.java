/*
 * Supplies the export sender-service subcomponent factory on demand, built from the appComponent
 * and self fields of the export-info activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Provider that yields ExportSenderServiceSubcomponentFactory instances for one
 * ExportInfoActivitySubcomponentImpl.
 */
public final class ExportSenderServiceFactoryProvider implements Provider {
    public final ExportInfoActivitySubcomponentImpl dependencies;

    public ExportSenderServiceFactoryProvider(ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        dependencies = exportInfoActivitySubcomponentImpl;
    }

    /**
     * Reads both fields on each call and returns a new factory with no caching. The result is
     * typed Object because the Provider is raw.
     */
    @Override
    public final Object get() {
        ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl = this.dependencies;
        return new ExportSenderServiceSubcomponentFactory(exportInfoActivitySubcomponentImpl.appComponent, exportInfoActivitySubcomponentImpl.self);
    }
}
