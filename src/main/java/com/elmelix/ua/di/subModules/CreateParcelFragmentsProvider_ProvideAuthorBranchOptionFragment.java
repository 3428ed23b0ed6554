package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment {

    /**
     * One injector per instance. inject takes Object, so the argument type is not enforced at
     * compile time.
     */
    public interface AuthorBranchOptionFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
