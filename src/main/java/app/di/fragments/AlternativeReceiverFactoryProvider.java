/*
 * Defers building an AlternativeReceiverFactory until get() is called, and every call makes a new
 * one from the home activity subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;


public final class AlternativeReceiverFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl fragmentModule;

    public AlternativeReceiverFactoryProvider(HomeActivitySubcomponentImpl fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    @Override
    public final Object get() {
        return new AlternativeReceiverFactory(fragmentModule.appComponent, fragmentModule.self);
    }
}
