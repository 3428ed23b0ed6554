package com.elmelix.ua.di.subModules;

import injection.ActivityInjector;
import injection.ActivityInjectorFactory;

public abstract class FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentInfoDialog {

    /**
     * Injector for one instance. Because inject takes Object, type mismatches are not caught at
     * compile time.
     */
    public interface FavoriteDepartmentInfoDialogSubcomponent extends ActivityInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ActivityInjectorFactory {
            @Override
            ActivityInjector create(Object instance);
        }
    }
}
