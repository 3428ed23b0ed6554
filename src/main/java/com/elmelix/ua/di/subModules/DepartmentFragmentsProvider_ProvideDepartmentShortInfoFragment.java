package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment {

    /**
     * Injector for one target instance. Because inject accepts Object, the compiler does not check
     * the argument's type.
     */
    public interface DepartmentShortInfoFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
