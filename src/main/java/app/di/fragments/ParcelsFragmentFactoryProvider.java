/*
 * Each get() returns a new ParcelsFragmentFactory made from the home activity subcomponent's
 * appComponent and self fields, so the factory is built only when requested.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;


public final class ParcelsFragmentFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl fragmentModule;

    public ParcelsFragmentFactoryProvider(HomeActivitySubcomponentImpl fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    @Override
    public final Object get() {
        return new ParcelsFragmentFactory(fragmentModule.appComponent, fragmentModule.self);
    }
}
