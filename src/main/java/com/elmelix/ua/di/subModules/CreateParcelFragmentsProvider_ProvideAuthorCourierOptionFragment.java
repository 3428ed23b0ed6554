package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment {

    /**
     * Injector whose inject takes Object, so any argument compiles, whatever type the target
     * actually is.
     */
    public interface AuthorCourierOptionFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
