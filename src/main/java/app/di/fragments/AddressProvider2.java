package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Provider2 whose get() returns a HomeFactory tied to the home-activity subcomponent.
 */
public final class AddressProvider2 implements Provider2 {
    public final HomeActivitySubcomponentImpl module;

    public AddressProvider2(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.module = homeActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new HomeFactory(appComponentImpl, this.module.self);
    }
}
