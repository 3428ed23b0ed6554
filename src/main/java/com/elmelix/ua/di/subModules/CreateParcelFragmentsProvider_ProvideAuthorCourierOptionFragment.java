/*
 * Nests a subcomponent that extends the raw AndroidInjector, with a Factory; create(Object) is how
 * an injector is obtained before inject(Object) runs.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment {

    public interface AuthorCourierOptionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
