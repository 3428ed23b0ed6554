/*
 * Declares a raw-typed AndroidInjector subcomponent; its nested Factory produces the injector, and
 * inject takes a plain Object parameter.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment {

    public interface NonauthorInfoFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
