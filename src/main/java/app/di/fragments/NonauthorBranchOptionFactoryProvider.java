package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class NonauthorBranchOptionFactoryProvider implements a6.c_2 {
    public final ExportInfoActivitySubcomponentImpl dependencies;
    public NonauthorBranchOptionFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new NonauthorBranchOptionSubcomponentFactory2(dependencies.appComponent, dependencies.self);
    }
}
