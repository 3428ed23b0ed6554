/*
 * Supplies ExportInfoFragmentSubcomponentFactoryImpl instances built from the home activity
 * subcomponent's appComponent and self fields, which are read at each get() call rather than
 * copied at construction.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;


/**
 * Each get() returns a new ExportInfoFragmentSubcomponentFactoryImpl bound to the home activity
 * component.
 */
public final class HomeExportInfoFactoryProvider implements Provider {
    /**
     * Source of both references passed to each new factory.
     */
    public final HomeActivitySubcomponentImpl homeModule;

    public HomeExportInfoFactoryProvider(HomeActivitySubcomponentImpl homeModule) {
        this.homeModule = homeModule;
    }

    @Override
    public Object get() {
        return new ExportInfoFragmentSubcomponentFactoryImpl(homeModule.appComponent, homeModule.self);
    }
}
