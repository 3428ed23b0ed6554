/*
 * Wraps the edit-parcel activity subcomponent so that a department-details factory is built from
 * its appComponent and self fields only when asked for.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;

/**
 * Provider whose get() returns a DepartmentDetailsFactory tied to the edit-parcel subcomponent.
 */
public final class EditParcelDepartmentDetailsFactoryProvider implements Provider {
    /**
     * Both factory arguments come from this reference. A null value passes the constructor and
     * fails only when get() runs.
     */
    public final EditParcelActivitySubcomponentImpl component;

    public EditParcelDepartmentDetailsFactoryProvider(EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
        this.component = editParcelActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.component.appComponent;
        return new DepartmentDetailsFactory(appComponentImpl, this.component.self);
    }
}
