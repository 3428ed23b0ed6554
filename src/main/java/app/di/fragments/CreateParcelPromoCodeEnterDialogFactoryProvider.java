/*
 * Connects the create-parcel scope to the promo-code entry dialog: get() yields a factory, and
 * that factory's create() later yields the injector for a PromoCodeEnterDialog.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Provider whose get() returns a CreateParcelPromoCodeEnterDialogSubcomponentFactory tied to the
 * create-parcel subcomponent.
 */
public final class CreateParcelPromoCodeEnterDialogFactoryProvider implements Provider {
    /**
     * Create-parcel subcomponent whose appComponent and self are handed to each factory.
     */
    public final CreateParcelActivitySubcomponentImpl module;

    public CreateParcelPromoCodeEnterDialogFactoryProvider(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.module = createParcelActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory. Nothing is cached here.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new CreateParcelPromoCodeEnterDialogSubcomponentFactory(appComponentImpl, this.module.self);
    }
}
