package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment {

    /**
     * Injector per target. With an Object parameter, the compiler cannot verify which type is
     * being injected.
     */
    public interface ParcelCostCalculationFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
