/*
 * Lets the edit-parcel activity graph create its edit-parcel fragment subcomponent factory lazily,
 * only when get() is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;


/**
 * Each get() returns a new EditParcelFragmentSubcomponentFactory bound to the edit-parcel activity
 * component and its app component.
 */
public final class EditParcelEditParcelFactoryProvider implements Provider {
    /**
     * Edit-parcel activity subcomponent. Its appComponent and self are read on every get() rather
     * than captured here.
     */
    public final EditParcelActivitySubcomponentImpl tariffModule;

    public EditParcelEditParcelFactoryProvider(EditParcelActivitySubcomponentImpl tariffModule) {
        this.tariffModule = tariffModule;
    }

    @Override
    public Object get() {
        return new EditParcelFragmentSubcomponentFactory(tariffModule.appComponent, tariffModule.self);
    }
}
