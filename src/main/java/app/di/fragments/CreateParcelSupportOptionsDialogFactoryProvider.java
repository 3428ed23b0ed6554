/*
 * Provider the create-parcel scope uses to obtain a CreateParcelSupportOptionsDialogFactory,
 * passing its app component and self reference to the dialog's injector.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Supplies CreateParcelSupportOptionsDialogFactory instances wired from the create-parcel activity component.
 */
public final class CreateParcelSupportOptionsDialogFactoryProvider
implements Provider {


    /**
     * Only appComponent and self are read from it, freshly on each get().
     */
    public final CreateParcelActivitySubcomponentImpl promoCodeDependencies;


    public CreateParcelSupportOptionsDialogFactoryProvider(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
                this.promoCodeDependencies = createParcelActivitySubcomponentImpl;
    }
    @Override
    public final Object get() {
        return new CreateParcelSupportOptionsDialogFactory(
                this.promoCodeDependencies.appComponent, this.promoCodeDependencies.self);
    }
}
