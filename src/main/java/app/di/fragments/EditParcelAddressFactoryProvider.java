/*
 * Lets the edit-parcel activity graph create its address subcomponent factory lazily, only when
 * get() is called.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;


/**
 * Each get() returns a new EditParcelAddressSubcomponentFactory bound to the edit-parcel activity
 * component and its app component.
 */
public final class EditParcelAddressFactoryProvider implements Provider {
    /**
     * The edit-parcel activity subcomponent. Its appComponent and self fields are read on every
     * get() call, not copied here.
     */
    public final EditParcelActivitySubcomponentImpl tariffModule;

    public EditParcelAddressFactoryProvider(EditParcelActivitySubcomponentImpl tariffModule) {
        this.tariffModule = tariffModule;
    }

    @Override
    public Object get() {
        return new EditParcelAddressSubcomponentFactory(tariffModule.appComponent, tariffModule.self);
    }
}
