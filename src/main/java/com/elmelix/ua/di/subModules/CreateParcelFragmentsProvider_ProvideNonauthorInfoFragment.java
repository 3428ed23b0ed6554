package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment {

    /**
     * Injector for one instance. inject takes Object, so any target type compiles.
     */
    public interface NonauthorInfoFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
