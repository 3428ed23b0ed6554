/*
 * Defines a subcomponent extending the raw AndroidInjector, and its Factory, whose create(Object)
 * produces an injector; inject(Object) accepts any instance unchecked.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment {

    public interface AfterpayCardOptionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
