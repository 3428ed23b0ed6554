package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

/**
 * Provider2 whose get() returns a FilterDetailsDialogSubcomponentFactory4 tied to the edit-parcel
 * subcomponent.
 */
public final class SessionCacheProvider implements Provider {
    public final EditParcelActivitySubcomponentImpl module;

    public SessionCacheProvider(EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
        this.module = editParcelActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new FilterDetailsDialogSubcomponentFactory4(appComponentImpl, this.module.self);
    }
}
