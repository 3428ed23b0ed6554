/*
 * Supplies a new ExportInfoAfterpayCardOptionSubcomponentFactory each time get is called, built
 * from the component and self references held by the wrapped export-info activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class AfterpayCardOptionFragmentFactoryProvider implements Provider {
    public final ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl;

    public AfterpayCardOptionFragmentFactoryProvider(ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.exportInfoActivitySubcomponentImpl = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // Both references are read when get runs, not when the provider is constructed.
        return new ExportInfoAfterpayCardOptionSubcomponentFactory(exportInfoActivitySubcomponentImpl.component, exportInfoActivitySubcomponentImpl.self);
    }
}
