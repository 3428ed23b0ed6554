/*
 * Fills the injectable fields of an ExternalParcelDetailsFragment from two providers. It first
 * hands the fragment a DispatchingAndroidInjector through the DaggerFragment injector, then stores
 * a ViewModelProvider.Factory in the fragment's viewModelFactory field.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ExternalParcelDetailsFragment_MembersInjector implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider viewModelFactoryProvider;

    public ExternalParcelDetailsFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new ExternalParcelDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(Object o) {
        // The untyped entry point casts its argument, so passing anything other than an
        // ExternalParcelDetailsFragment throws ClassCastException.
        injectMembers((ExternalParcelDetailsFragment) o);
    }

    public void injectMembers(ExternalParcelDetailsFragment externalParcelDetailsFragment) {
        // Each injection calls get on both providers again, so the instances placed in the
        // fragment come from whatever scope those providers apply.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(externalParcelDetailsFragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(externalParcelDetailsFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    /**
     * Static, so the factory can be set on a fragment without an injector instance; it only writes
     * the field.
     */
    public static void injectViewModelFactory(ExternalParcelDetailsFragment externalParcelDetailsFragment, ViewModelProvider.Factory viewModelFactory) {
        externalParcelDetailsFragment.viewModelFactory = viewModelFactory;
    }
}
