/*
 * The abstract outer class only namespaces a raw AndroidInjector subcomponent and its Factory,
 * which returns an injector from create(Object).
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideAuthorInfoFragment {

    public interface AuthorInfoFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
