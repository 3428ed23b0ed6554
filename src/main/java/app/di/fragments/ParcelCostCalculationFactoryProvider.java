package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class ParcelCostCalculationFactoryProvider implements a6.c_2 {
    public final CreateParcelActivitySubcomponentImpl dependencies;
    public ParcelCostCalculationFactoryProvider(CreateParcelActivitySubcomponentImpl dependencies) {
        this.dependencies = dependencies;
    }
    @Override
    public Object get() {
        return new ParcelCostCalculationSubcomponentFactory(dependencies.appComponent, dependencies.self);
    }
}
