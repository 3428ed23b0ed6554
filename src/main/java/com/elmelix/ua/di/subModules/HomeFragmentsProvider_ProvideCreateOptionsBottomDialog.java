/*
 * Defines a raw AndroidInjector subcomponent and its Factory; create(Object) returns the injector,
 * and inject(Object) accepts an instance of any type.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class HomeFragmentsProvider_ProvideCreateOptionsBottomDialog {

    public interface CreateOptionsBottomDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
