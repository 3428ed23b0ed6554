/*
 * Supplies HomeFactory instances on demand, building each from the appComponent and self fields of
 * the home activity subcomponent kept in module.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Provider whose get() returns a HomeFactory tied to the home-activity subcomponent.
 */
public final class HomeFragmentFactoryProvider implements Provider {
    /**
     * Never reassigned; both constructor arguments of every HomeFactory come from it.
     */
    public final HomeActivitySubcomponentImpl module;

    public HomeFragmentFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.module = homeActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new HomeFactory(appComponentImpl, this.module.self);
    }
}
