package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class NonauthorCourierOptionFactoryProvider implements a6.c_2 {
    public final ExportInfoActivitySubcomponentImpl dependencies;
    public NonauthorCourierOptionFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new NonauthorCourierOptionFragmentFactory(dependencies.appComponent, dependencies.self);
    }
}
