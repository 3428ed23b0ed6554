/*
 * Wraps the extend-storage activity subcomponent as a Provider, so a SupportFragment subcomponent
 * factory is built only when get() is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExtendStorageActivitySubcomponentImpl;

/**
 * Provider whose get() returns a ExtendStorageSupportSubcomponentFactory tied to the extend-storage
 * subcomponent.
 */
public final class ExtendStorageSupportFragmentFactoryProvider implements Provider {
    /**
     * Extend-storage activity subcomponent whose appComponent and self are read at each get().
     */
    public final ExtendStorageActivitySubcomponentImpl module;

    /**
     * The constructor only stores the parent; no factory is built until get().
     */
    public ExtendStorageSupportFragmentFactoryProvider(ExtendStorageActivitySubcomponentImpl extendStorageActivitySubcomponentImpl) {
        this.module = extendStorageActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        // The parent's self field becomes the factory's activity parent.
        return new ExtendStorageSupportSubcomponentFactory(appComponentImpl, this.module.self);
    }
}
