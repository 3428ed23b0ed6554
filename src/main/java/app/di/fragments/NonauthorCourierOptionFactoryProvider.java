/*
 * Supplies the courier option fragment factory, built from the export info activity subcomponent's
 * appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class NonauthorCourierOptionFactoryProvider implements Provider {
    public final ExportInfoActivitySubcomponentImpl dependencies;
    public NonauthorCourierOptionFactoryProvider(ExportInfoActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // Each call creates a separate factory over the same two component references.
        return new NonauthorCourierOptionFragmentFactory(dependencies.appComponent, dependencies.self);
    }
}
