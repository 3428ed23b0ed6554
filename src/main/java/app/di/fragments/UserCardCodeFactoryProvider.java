/*
 * Each get() returns a new UserCardCodeSubcomponentFactory built from the user card activity
 * subcomponent's appComponent and self fields, so nothing is created until requested.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;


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
