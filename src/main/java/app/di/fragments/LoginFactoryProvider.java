package app.di.fragments;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;

public final class LoginFactoryProvider implements a6.c_2 {
    public final AuthActivitySubcomponentImpl dependencies;
    public LoginFactoryProvider(AuthActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new LoginSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
