/*
 * Wraps a subcomponent over the raw AndroidInjector; its Factory's create(Object) supplies the
 * injector whose inject takes any Object.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class DepartmentFragmentsProvider_ProvideFilterDetailsDialog {

    public interface FilterDetailsDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
