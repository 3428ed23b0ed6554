/*
 * Declares a raw AndroidInjector subcomponent whose Factory's create(Object) returns an injector;
 * inject(Object) has no compile-time type check.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideExportSearchFragment {

    public interface ExportSearchFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
