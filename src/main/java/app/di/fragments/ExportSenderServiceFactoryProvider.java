package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import provider.Provider2;

/**
 * Provider2 that yields ExportSenderServiceSubcomponentFactory instances for one
 * ExportInfoActivitySubcomponentImpl.
 */
public final class ExportSenderServiceFactoryProvider implements Provider2 {
    public final ExportInfoActivitySubcomponentImpl dependencies;

    public ExportSenderServiceFactoryProvider(ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        dependencies = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // A fresh factory is built per get call from the parent's appComponent and self fields.
        ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl = this.dependencies;
        return new ExportSenderServiceSubcomponentFactory(exportInfoActivitySubcomponentImpl.appComponent, exportInfoActivitySubcomponentImpl.self);
    }
}
