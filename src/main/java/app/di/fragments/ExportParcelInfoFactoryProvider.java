package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportParcelInfoFactoryProvider implements a6.c_2 {
    public final ParcelDetailsActivitySubcomponentImpl dependencies;
    public ExportParcelInfoFactoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new ExportParcelInfoFragmentSubcomponentFactory(dependencies.appComponent, dependencies.selfReference);
    }
}
