package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Supplies PromoCodeRepository instances wired from the create-parcel activity component.
 */
public final class PromoCodeRepositoryProvider
implements a6.c_2 {


    public final CreateParcelActivitySubcomponentImpl promoCodeDependencies;


    public PromoCodeRepositoryProvider(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
                this.promoCodeDependencies = createParcelActivitySubcomponentImpl;
    }
    @Override
    public final Object get() {
        return new PromoCodeRepository(
                this.promoCodeDependencies.appComponent, this.promoCodeDependencies.self);
    }
}
