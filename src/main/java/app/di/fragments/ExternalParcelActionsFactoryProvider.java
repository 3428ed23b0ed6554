/*
 * Supplies an ExternalParcelActionsSubcomponentFactory only on demand: nothing is built until
 * get(), and each call creates a new factory from the home activity subcomponent's appComponent
 * and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;


public final class ExternalParcelActionsFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl fragmentModule;

    public ExternalParcelActionsFactoryProvider(HomeActivitySubcomponentImpl fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    @Override
    public final Object get() {
        return new ExternalParcelActionsSubcomponentFactory(fragmentModule.appComponent, fragmentModule.self);
    }
}
