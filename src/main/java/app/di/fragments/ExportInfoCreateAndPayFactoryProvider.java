/*
 * Links the export-info activity component to CreateAndPayFragment injection by producing
 * ExportInfoCreateAndPaySubcomponentFactory objects from that component's appComponent and
 * selfReference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the export info activity graph on each call. */
public final class ExportInfoCreateAndPayFactoryProvider implements Provider {
    /**
     * The only state. get() reads its appComponent and selfReference fields on each call, so later
     * changes to them are seen by later calls.
     */
    public final ExportInfoActivitySubcomponentImpl exportModule;

    public ExportInfoCreateAndPayFactoryProvider(ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.exportModule = exportInfoActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new factory built from the export info graph. No instance is reused
     * between calls.
     */
    @Override
    public final Object get() {
        return new ExportInfoCreateAndPaySubcomponentFactory(this.exportModule.appComponent, this.exportModule.selfReference);
    }
}
