/*
 * Fills the injectable fields of ExternalParcelSearchFragment, a bottom sheet fragment, with an
 * Android injector and a view model factory taken from two providers. injectMembers is the path
 * used through the MembersInjector interface. injectViewModelFactory is static, so that single
 * field can be set on its own.
 */
package com.elmelix.ua.ui.scenes.parcel.external;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ExternalParcelSearchFragment_MembersInjector implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider viewModelFactoryProvider;

    public ExternalParcelSearchFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new ExternalParcelSearchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(Object o) {
        // Casts its argument, so any object that is not an ExternalParcelSearchFragment throws
        // ClassCastException.
        injectMembers((ExternalParcelSearchFragment) o);
    }

    public void injectMembers(ExternalParcelSearchFragment externalParcelSearchFragment) {
        // The Android injector goes through the shared bottom sheet injector before the factory is
        // set. Provider results are cast to the expected types and fail if a provider yields
        // something else.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(externalParcelSearchFragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(externalParcelSearchFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ExternalParcelSearchFragment externalParcelSearchFragment, ViewModelProvider.Factory viewModelFactory) {
        externalParcelSearchFragment.viewModelFactory = viewModelFactory;
    }
}
