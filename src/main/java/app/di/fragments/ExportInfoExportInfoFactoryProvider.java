/*
 * Supplies ExportInfoExportInfoSubcomponentFactory instances for ExportInfoFragment injection. It
 * takes the app component and selfReference from the one export-info activity component it holds.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the export info activity graph on each call. */
public final class ExportInfoExportInfoFactoryProvider implements Provider {
    /**
     * Its appComponent and selfReference are read at each get(), not copied at construction.
     */
    public final ExportInfoActivitySubcomponentImpl exportModule;

    public ExportInfoExportInfoFactoryProvider(ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.exportModule = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call returns a new factory built from the export info graph. Nothing is cached
        // between calls.
        return new ExportInfoExportInfoSubcomponentFactory(this.exportModule.appComponent, this.exportModule.selfReference);
    }
}
