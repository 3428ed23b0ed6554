package com.elmelix.ua.ui.scenes.parcel.details.external;

import androidx.lifecycle.ViewModelProvider;

import Y5.a_2;
import a6.c_2;

/**
 * Sets the external details fragment's injected fields. Each injectMembers call asks both
 * providers again, so a new value is used whenever a provider returns one.
 */
public final class ExternalParcelDetailsFragment_MembersInjector implements a_2 {
    public final c_2 androidInjectorProvider;
    public final c_2 viewModelFactoryProvider;

    public ExternalParcelDetailsFragment_MembersInjector(c_2 androidInjectorProvider, c_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2 create(c_2 androidInjectorProvider, c_2 viewModelFactoryProvider) {
        return new ExternalParcelDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Untyped entry point. Passing anything but an ExternalParcelDetailsFragment throws
     * ClassCastException here.
     */
    public void injectMembers(Object o) {
        injectMembers((ExternalParcelDetailsFragment) o);
    }

    public void injectMembers(ExternalParcelDetailsFragment externalParcelDetailsFragment) {
        dagger.android.support.b_2.c(externalParcelDetailsFragment, (Z5.c_2) this.androidInjectorProvider.get());
        injectViewModelFactory(externalParcelDetailsFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so viewModelFactory must stay visible to this package.
     */
    public static void injectViewModelFactory(ExternalParcelDetailsFragment externalParcelDetailsFragment, ViewModelProvider.Factory viewModelFactory) {
        externalParcelDetailsFragment.viewModelFactory = viewModelFactory;
    }
}
