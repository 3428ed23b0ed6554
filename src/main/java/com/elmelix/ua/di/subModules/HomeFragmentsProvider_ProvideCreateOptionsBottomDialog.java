package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class HomeFragmentsProvider_ProvideCreateOptionsBottomDialog {

    /**
     * One injector per target. inject accepts any Object, so the type is not checked when
     * compiling.
     */
    public interface CreateOptionsBottomDialogSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
