package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportCountriesFactoryProvider implements a6.c_2 {
    public final ParcelDetailsActivitySubcomponentImpl dependencies;
    public ExportCountriesFactoryProvider(ParcelDetailsActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new ExportCountriesFragmentSubcomponentFactory(dependencies.appComponent, dependencies.selfReference);
    }
}
