package app.di.fragments;

import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;

import providers.Provider;

public final class UserCardCodeFactoryProvider implements Provider {
    public final UserCardActivitySubcomponentImpl exportModule;

    public UserCardCodeFactoryProvider(UserCardActivitySubcomponentImpl exportModule) {
        this.exportModule = exportModule;
    }

    @Override
    public final Object get() {
        return new UserCardCodeSubcomponentFactory(exportModule.appComponent, exportModule.self);
    }
}
