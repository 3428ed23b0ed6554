/*
 * Fills the injectable fields of ExternalParcelActionsFragment, a bottom sheet fragment, from two
 * providers. The Android injector goes in through the base bottom sheet dialog fragment's
 * injector, and the view model factory is written straight to the fragment's field.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external.actions;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ExternalParcelActionsFragment_MembersInjector implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider viewModelFactoryProvider;

    public ExternalParcelActionsFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new ExternalParcelActionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(Object o) {
        // Casts its argument, so an object of any other type throws ClassCastException.
        injectMembers((ExternalParcelActionsFragment) o);
    }

    public void injectMembers(ExternalParcelActionsFragment externalParcelActionsFragment) {
        // The Android injector is set first and then the factory, and both providers are queried
        // again on each injectMembers call.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(externalParcelActionsFragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(externalParcelActionsFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    /**
     * Only assigns the field, storing whatever factory is passed, null included.
     */
    public static void injectViewModelFactory(ExternalParcelActionsFragment externalParcelActionsFragment, ViewModelProvider.Factory viewModelFactory) {
        externalParcelActionsFragment.viewModelFactory = viewModelFactory;
    }
}
