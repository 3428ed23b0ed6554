/*
 * Provider that builds a new PromoCodeRepository from the create-parcel subcomponent's app
 * component and self on each get(), so no instance is shared between callers.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Supplies PromoCodeRepository instances wired from the create-parcel activity component.
 */
public final class CreateParcelPromoCodeRepositoryProvider
implements Provider {


    /**
     * Read on every get(); nothing else is stored.
     */
    public final CreateParcelActivitySubcomponentImpl promoCodeDependencies;


    public CreateParcelPromoCodeRepositoryProvider(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
                this.promoCodeDependencies = createParcelActivitySubcomponentImpl;
    }
    @Override
    public final Object get() {
        return new PromoCodeRepository(
                this.promoCodeDependencies.appComponent, this.promoCodeDependencies.self);
    }
}
