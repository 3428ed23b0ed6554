package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class DepartmentFragmentsProvider_ProvideFilterDetailsDialog {

    /**
     * Injector per instance. Its Object parameter lets any target type compile.
     */
    public interface FilterDetailsDialogSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
