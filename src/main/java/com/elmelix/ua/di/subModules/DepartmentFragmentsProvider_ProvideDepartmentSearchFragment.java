package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class DepartmentFragmentsProvider_ProvideDepartmentSearchFragment {

    /**
     * One injector per instance. inject takes Object, so a mismatched target is not caught at
     * compile time.
     */
    public interface DepartmentSearchFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
