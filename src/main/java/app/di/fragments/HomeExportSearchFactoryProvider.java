/*
 * Supplies ExportSearchFragmentFactory instances on demand, each built from the appComponent and
 * self fields of the held home activity component as read at that get() call.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;


/**
 * Each get() returns a new ExportSearchFragmentFactory bound to the home activity component.
 */
public final class HomeExportSearchFactoryProvider implements Provider {
    /**
     * Never reassigned, so every factory from this provider uses it.
     */
    public final HomeActivitySubcomponentImpl homeModule;

    public HomeExportSearchFactoryProvider(HomeActivitySubcomponentImpl homeModule) {
        this.homeModule = homeModule;
    }

    @Override
    public Object get() {
        return new ExportSearchFragmentFactory(homeModule.appComponent, homeModule.self);
    }
}
