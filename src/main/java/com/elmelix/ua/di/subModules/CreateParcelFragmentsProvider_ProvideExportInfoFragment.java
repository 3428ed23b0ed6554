/*
 * The outer abstract class has no members of its own; it nests a raw AndroidInjector subcomponent
 * and its creating Factory.
 */
package com.elmelix.ua.di.subModules;

import dagger.android.AndroidInjector;


public abstract class CreateParcelFragmentsProvider_ProvideExportInfoFragment {

    public interface ExportInfoFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
