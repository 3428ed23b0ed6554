package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class RedirectSendingFactoryProvider implements a6.c_2 {
    public final HomeActivitySubcomponentImpl dependencies;
    public RedirectSendingFactoryProvider(HomeActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new RedirectSendingSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
