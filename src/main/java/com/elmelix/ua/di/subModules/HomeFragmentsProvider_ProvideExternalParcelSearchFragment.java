package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class HomeFragmentsProvider_ProvideExternalParcelSearchFragment {

    /**
     * Injector for a single instance. The Object parameter leaves the target's type unchecked at
     * compile time.
     */
    public interface ExternalParcelSearchFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
