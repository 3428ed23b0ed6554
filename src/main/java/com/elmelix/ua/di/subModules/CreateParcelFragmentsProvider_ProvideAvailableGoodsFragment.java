/*
 * Declares a subcomponent over the raw AndroidInjector whose inject takes Object; the nested
 * Factory's create(Object) returns such an injector.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment {

    public interface AvailableGoodsFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
