/*
 * Provider tied to one export-info activity component that yields ExportSearchSubcomponentFactory
 * objects for ExportSearchFragment injection.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportInfoExportSearchFactoryProvider implements Provider {
    /**
     * The only state; its appComponent and self fields must be set before the first get().
     */
    public final ExportInfoActivitySubcomponentImpl module;

    public ExportInfoExportSearchFactoryProvider(ExportInfoActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new ExportSearchSubcomponentFactory per call. It reads the module's appComponent
     * and self at call time.
     */
    @Override
    public Object get() {
        return
                new ExportSearchSubcomponentFactory(
                        module.appComponent, module.self);
    }
}
