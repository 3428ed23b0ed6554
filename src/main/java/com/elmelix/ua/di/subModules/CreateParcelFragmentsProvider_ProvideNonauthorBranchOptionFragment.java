package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment {

    /**
     * Injector for a single instance. inject takes Object, so a wrong argument type still
     * compiles.
     */
    public interface NonauthorBranchOptionFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
