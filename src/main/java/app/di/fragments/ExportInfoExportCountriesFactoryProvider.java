/*
 * Provider built around one export-info activity component. Each get() constructs a new
 * HomePresenter from that component's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Supplies HomePresenter instances wired from the export-info activity component.
 */
public final class ExportInfoExportCountriesFactoryProvider
implements Provider {


    /**
     * Read on each get(), so the two fields used must be set before the first call.
     */
    public final ExportInfoActivitySubcomponentImpl homeDependencies;


    public ExportInfoExportCountriesFactoryProvider(ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
                this.homeDependencies = exportInfoActivitySubcomponentImpl;
    }
    @Override
    public final Object get() {
        return new HomePresenter(
                this.homeDependencies.appComponent, this.homeDependencies.self);
    }
}
