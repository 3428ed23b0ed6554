package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment {

    /**
     * Injector per target instance. Because inject accepts Object, the argument type is not
     * enforced at compile time.
     */
    public interface NonauthorCourierOptionFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
