/*
 * Declares a subcomponent extending the raw AndroidInjector, with a nested Factory whose
 * create(Object) returns an injector taking any Object.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class HomeFragmentsProvider_ProvideExternalParcelSearchFragment {

    public interface ExternalParcelSearchFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
