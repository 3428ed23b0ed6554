package app.di.fragments;

import com.elmelix.ua.di.AuthActivitySubcomponentImpl;

public final class ConfirmPhoneFactoryProvider implements a6.c_2 {
    public final AuthActivitySubcomponentImpl dependencies;
    public ConfirmPhoneFactoryProvider(AuthActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new ConfirmPhoneFragmentSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
