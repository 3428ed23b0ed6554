/*
 * Namespaces a raw AndroidInjector subcomponent and its Factory; create(Object) yields the
 * injector, and inject(Object) is left without a type argument.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment {

    public interface ParcelCostCalculationFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
