/*
 * Declares a subcomponent extending the raw AndroidInjector and a Factory that returns one from
 * create(Object); inject takes a plain Object.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class EditParcelFragmentsProvider_ProvideEditParcelFragment {

    public interface EditParcelFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
