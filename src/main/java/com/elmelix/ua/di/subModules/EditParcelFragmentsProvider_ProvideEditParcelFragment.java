package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class EditParcelFragmentsProvider_ProvideEditParcelFragment {

    /**
     * Injector for a single target. Any Object compiles as the argument, with no type check.
     */
    public interface EditParcelFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
