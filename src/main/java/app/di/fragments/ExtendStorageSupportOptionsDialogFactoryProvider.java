/*
 * Wraps the extend-storage activity subcomponent as a Provider, so the support-options dialog
 * subcomponent factory is built only when get() is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExtendStorageActivitySubcomponentImpl;

/**
 * Provider whose get() returns a ExtendStorageSupportOptionsDialogSubcomponentFactory tied to the
 * extend-storage subcomponent.
 */
public final class ExtendStorageSupportOptionsDialogFactoryProvider implements Provider {
    /**
     * Despite the name, this is the extend-storage activity subcomponent, not the app component.
     */
    public final ExtendStorageActivitySubcomponentImpl component;

    /**
     * The constructor only stores the parent; no factory is built until get().
     */
    public ExtendStorageSupportOptionsDialogFactoryProvider(ExtendStorageActivitySubcomponentImpl extendStorageActivitySubcomponentImpl) {
        this.component = extendStorageActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.component.appComponent;
        // The parent's self field becomes the factory's activity parent.
        return new ExtendStorageSupportOptionsDialogSubcomponentFactory(appComponentImpl, this.component.self);
    }
}
