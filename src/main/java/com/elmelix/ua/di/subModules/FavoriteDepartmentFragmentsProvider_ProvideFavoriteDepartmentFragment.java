/*
 * Holds a raw AndroidInjector subcomponent with inject(Object), and a nested Factory whose
 * create(Object) is the way to obtain that injector.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentFragment {

    public interface FavoriteDepartmentFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
