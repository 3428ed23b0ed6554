/*
 * Supplies SupportSubcomponentFactory instances on demand, with each get() building a new one from
 * the change language activity subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ChangeLanguageActivitySubcomponentImpl;


public final class SupportFactoryProvider implements Provider {
    public final ChangeLanguageActivitySubcomponentImpl supportModule;

    public SupportFactoryProvider(ChangeLanguageActivitySubcomponentImpl supportModule) {
        this.supportModule = supportModule;
    }

    @Override
    public final Object get() {
        return new SupportSubcomponentFactory(supportModule.appComponent, supportModule.self);
    }
}
