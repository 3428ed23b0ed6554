/*
 * Declares a raw AndroidInjector subcomponent with inject(Object) and a nested Factory whose
 * create(Object) returns the injector for that call.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class DepartmentFragmentsProvider_ProvideDepartmentSearchFragment {

    public interface DepartmentSearchFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
