/*
 * The abstract outer class only nests a raw AndroidInjector subcomponent and its Factory;
 * create(Object) returns an injector, and inject(Object) accepts anything.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment {

    public interface DepartmentShortInfoFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
