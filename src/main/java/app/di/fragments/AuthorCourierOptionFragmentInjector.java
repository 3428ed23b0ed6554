/*
 * Supplies, through Provider.get, a new ExportInfoAuthorCourierOptionSubcomponentFactory built
 * from the export-info activity component's appComponent and self fields, and creates a fresh
 * factory on each call.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class AuthorCourierOptionFragmentInjector implements Provider {
    public final ExportInfoActivitySubcomponentImpl component;

    public AuthorCourierOptionFragmentInjector(ExportInfoActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ExportInfoAuthorCourierOptionSubcomponentFactory(component.appComponent, component.self);
    }
}
