package app.di.fragments;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

import provider.Provider;

/**
 * Each get() returns a new EditParcelFragmentSubcomponentFactory bound to the edit-parcel activity
 * component and its app component.
 */
public final class TariffRepositoryProvider implements Provider {
    public final EditParcelActivitySubcomponentImpl tariffModule;

    public TariffRepositoryProvider(EditParcelActivitySubcomponentImpl tariffModule) {
        this.tariffModule = tariffModule;
    }

    @Override
    public Object get() {
        return new EditParcelFragmentSubcomponentFactory(tariffModule.appComponent, tariffModule.self);
    }
}
