/*
 * Supplies the redirect branch option fragment subcomponent factory, built from the home activity
 * subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class RedirectBranchOptionFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl dependencies;
    public RedirectBranchOptionFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // Each call creates a new factory over the same two component references.
        return new RedirectBranchOptionFragmentSubcomponentFactoryImpl(dependencies.appComponent, dependencies.self);
    }
}
