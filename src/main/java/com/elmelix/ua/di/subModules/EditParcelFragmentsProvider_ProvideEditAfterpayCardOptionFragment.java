package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class EditParcelFragmentsProvider_ProvideEditAfterpayCardOptionFragment {

    /**
     * Injector for one instance. inject takes Object, so the argument type goes unchecked when
     * compiling.
     */
    public interface EditAfterpayCardOptionFragmentSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
