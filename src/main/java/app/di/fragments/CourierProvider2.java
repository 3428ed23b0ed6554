package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import providers.Provider2;

/**
 * Provider2 whose get() returns a PromoCodeEnterDialogSubcomponentFactory2 tied to the
 * create-parcel subcomponent.
 */
public final class CourierProvider2 implements Provider2 {
    public final CreateParcelActivitySubcomponentImpl module;

    public CourierProvider2(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.module = createParcelActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new PromoCodeEnterDialogSubcomponentFactory2(appComponentImpl, this.module.self);
    }
}
