/*
 * Holds a subcomponent interface over the raw AndroidInjector, with inject(Object) and a Factory
 * whose create(Object) returns an AndroidInjector.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment {

    public interface NonauthorCourierOptionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
