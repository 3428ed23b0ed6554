/*
 * Holds a raw AndroidInjector subcomponent: Factory.create(Object) builds an injector, whose
 * inject(Object) is unchecked because no type argument narrows the parameter.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment {

    public interface AuthorBranchOptionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
