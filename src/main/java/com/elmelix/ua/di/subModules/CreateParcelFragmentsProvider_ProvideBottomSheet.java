package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class CreateParcelFragmentsProvider_ProvideBottomSheet {

    /**
     * Injector for one target instance. Its Object parameter leaves the type check to run time.
     */
    public interface WebViewBottomSheetSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
