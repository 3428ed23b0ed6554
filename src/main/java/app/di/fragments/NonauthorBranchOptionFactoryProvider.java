/*
 * Supplies the export info branch option subcomponent factory, built from the export info activity
 * subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class NonauthorBranchOptionFactoryProvider implements Provider {
    public final ExportInfoActivitySubcomponentImpl dependencies;
    public NonauthorBranchOptionFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // A new factory is constructed on each call; the fields are read then.
        return new ExportInfoNonauthorBranchOptionSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
