/*
 * Namespaces a subcomponent over the raw AndroidInjector; with no type argument, both
 * Factory.create and inject accept any Object without compile-time checks.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentInfoDialog {

    public interface FavoriteDepartmentInfoDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
