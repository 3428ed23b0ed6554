/*
 * Nests a subcomponent extending the raw AndroidInjector; a Factory builds it through
 * create(Object), and inject(Object) then accepts any instance.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment {

    public interface NonauthorBranchOptionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
