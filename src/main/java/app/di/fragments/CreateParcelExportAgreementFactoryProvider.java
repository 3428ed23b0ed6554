/*
 * Wraps one create-parcel activity subcomponent as a raw Provider whose Object-typed results are
 * ExportAgreementFactory instances.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/** Creates a new fragment subcomponent factory bound to the create-parcel activity graph on each call. */
public final class CreateParcelExportAgreementFactoryProvider implements Provider {
    /**
     * Create-parcel activity subcomponent from the constructor. Only its appComponent and
     * selfReference are read, and both are read at each get().
     */
    public final CreateParcelActivitySubcomponentImpl createParcelModule;

    public CreateParcelExportAgreementFactoryProvider(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.createParcelModule = createParcelActivitySubcomponentImpl;
    }

    /**
     * Each call builds a new factory from the create-parcel graph's app component and self
     * reference. Nothing is cached between calls.
     */
    @Override
    public final Object get() {
        return new ExportAgreementFactory(this.createParcelModule.appComponent, this.createParcelModule.selfReference);
    }
}
