/*
 * Wraps the edit-parcel activity subcomponent so that the filter-details dialog factory is built
 * only when get() is called, from the subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

/**
 * Provider whose get() returns a EditParcelFilterDetailsDialogSubcomponentFactory tied to the edit-parcel
 * subcomponent.
 */
public final class EditParcelFilterDetailsDialogFactoryProvider implements Provider {
    /**
     * Sole state, held by reference. A null subcomponent is accepted here and fails only inside
     * get().
     */
    public final EditParcelActivitySubcomponentImpl module;

    public EditParcelFilterDetailsDialogFactoryProvider(EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
        this.module = editParcelActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new EditParcelFilterDetailsDialogSubcomponentFactory(appComponentImpl, this.module.self);
    }
}
