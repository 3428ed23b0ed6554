/*
 * Supplies the redirect sending subcomponent factory, built from the home activity subcomponent's
 * appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class RedirectSendingFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl dependencies;
    public RedirectSendingFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // A new factory is constructed on each call; the fields are read then.
        return new RedirectSendingSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
