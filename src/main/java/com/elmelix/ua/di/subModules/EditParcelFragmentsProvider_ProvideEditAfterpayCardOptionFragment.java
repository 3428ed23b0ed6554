/*
 * Nests a raw-typed AndroidInjector subcomponent and its Factory; create(Object) builds an
 * injector, and inject(Object) performs no type narrowing.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class EditParcelFragmentsProvider_ProvideEditAfterpayCardOptionFragment {

    public interface EditAfterpayCardOptionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
