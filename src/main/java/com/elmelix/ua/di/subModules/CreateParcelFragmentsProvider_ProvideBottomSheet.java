/*
 * Wraps a raw AndroidInjector subcomponent and its Factory; because no types are given, both
 * create and inject accept any Object.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideBottomSheet {

    public interface WebViewBottomSheetSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
