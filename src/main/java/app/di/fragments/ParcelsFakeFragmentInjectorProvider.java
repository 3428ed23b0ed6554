/*
 * Supplies ParcelsFakeSubcomponentFactory instances for the home activity subcomponent, one new
 * factory per get().
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;


public final class ParcelsFakeFragmentInjectorProvider implements Provider {
    public final HomeActivitySubcomponentImpl fragmentModule;

    public ParcelsFakeFragmentInjectorProvider(HomeActivitySubcomponentImpl fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    @Override
    public final Object get() {
        // Reads appComponent and self from the home subcomponent at call time.
        return new ParcelsFakeSubcomponentFactory(fragmentModule.appComponent, fragmentModule.self);
    }
}
