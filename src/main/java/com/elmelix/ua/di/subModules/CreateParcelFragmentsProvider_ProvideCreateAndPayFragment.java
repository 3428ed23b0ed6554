/*
 * Provides a namespace for a raw AndroidInjector subcomponent; its Factory turns an Object into an
 * injector through create(Object).
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideCreateAndPayFragment {

    public interface CreateAndPayFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
