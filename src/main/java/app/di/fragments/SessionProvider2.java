package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Provider2 whose get() returns a DepartmentDetailsFactory tied to the edit-parcel subcomponent.
 */
public final class SessionProvider2 implements Provider2 {
    public final EditParcelActivitySubcomponentImpl component;

    public SessionProvider2(EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
        this.component = editParcelActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.component.appComponent;
        return new DepartmentDetailsFactory(appComponentImpl, this.component.self);
    }
}
