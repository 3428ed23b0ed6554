/*
 * Supplies the export parcel info fragment subcomponent factory, built from the parcel details
 * activity subcomponent's appComponent and selfReference fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportParcelInfoFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl dependencies;
    public ExportParcelInfoFactoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // A new factory is constructed on every call.
        return new ExportParcelInfoFragmentSubcomponentFactory(dependencies.appComponent, dependencies.selfReference);
    }
}
