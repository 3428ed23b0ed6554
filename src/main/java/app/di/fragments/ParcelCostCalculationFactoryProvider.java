/*
 * Supplies the parcel cost calculation subcomponent factory, built from the create-parcel activity
 * subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class ParcelCostCalculationFactoryProvider implements Provider {
    public final CreateParcelActivitySubcomponentImpl dependencies;
    public ParcelCostCalculationFactoryProvider(CreateParcelActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        // Each call constructs a new factory, reading both fields at call time.
        return new ParcelCostCalculationSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
