package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentFragment {

    /**
     * Injector per target instance. inject accepts Object, so the compiler cannot catch a wrong
     * target type.
     */
    public interface FavoriteDepartmentFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
