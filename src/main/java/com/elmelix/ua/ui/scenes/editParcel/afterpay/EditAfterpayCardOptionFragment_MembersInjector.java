/*
 * Injects the dependencies an EditAfterpayCardOptionFragment needs from two providers, one for the
 * Android injector and one for the view-model factory. Both the constructor and create only store
 * the providers. injectMembers pulls a value from each provider and writes it into the fragment.
 */
package com.elmelix.ua.ui.scenes.editParcel.afterpay;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;

public final class EditAfterpayCardOptionFragment_MembersInjector implements dagger.MembersInjector {
    public final Provider androidInjector;
    public final Provider viewModelFactoryProvider;

    public EditAfterpayCardOptionFragment_MembersInjector(Provider androidInjector, Provider viewModelFactoryProvider) {
        this.androidInjector = androidInjector;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static dagger.MembersInjector create(Provider androidInjector, Provider viewModelFactoryProvider) {
        return new EditAfterpayCardOptionFragment_MembersInjector(androidInjector, viewModelFactoryProvider);
    }

    /**
     * Writes the field directly, so the fragment's viewModelFactory field must be visible from
     * this package.
     */
    public static void injectViewModelFactory(EditAfterpayCardOptionFragment editAfterpayCardOptionFragment, ViewModelProvider.Factory viewModelFactory) {
        editAfterpayCardOptionFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        // The cast throws ClassCastException if the instance is not an
        // EditAfterpayCardOptionFragment.
        injectMembers((EditAfterpayCardOptionFragment) instance);
    }

    public void injectMembers(EditAfterpayCardOptionFragment editAfterpayCardOptionFragment) {
        // The Android injector is set through DaggerFragment's injector before the fragment's own
        // field is set.
        DaggerFragment_MembersInjector.injectAndroidInjector(editAfterpayCardOptionFragment, (dagger.android.DispatchingAndroidInjector) this.androidInjector.get());
        injectViewModelFactory(editAfterpayCardOptionFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }
}
