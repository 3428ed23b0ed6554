package com.elmelix.ua.ui.scenes.editParcel.afterpay;

import a6.c_2;

import androidx.lifecycle.C0_2;

import dagger.android.support.b_2;

/**
 * Each injectMembers call asks both held sources for a value again through get(), so a second call
 * replaces both fields.
 */
public final class EditAfterpayCardOptionFragment_MembersInjector implements Y5.a_2 {
    public final c_2 androidInjector;
    public final c_2 viewModelFactoryProvider;

    public EditAfterpayCardOptionFragment_MembersInjector(c_2 androidInjector, c_2 viewModelFactoryProvider) {
        this.androidInjector = androidInjector;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static Y5.a_2 create(c_2 androidInjector, c_2 viewModelFactoryProvider) {
        return new EditAfterpayCardOptionFragment_MembersInjector(androidInjector, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(EditAfterpayCardOptionFragment editAfterpayCardOptionFragment, C0_2 viewModelFactory) {
        editAfterpayCardOptionFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        // The cast throws ClassCastException for any instance that is not an
        // EditAfterpayCardOptionFragment.
        injectMembers((EditAfterpayCardOptionFragment) instance);
    }

    public void injectMembers(EditAfterpayCardOptionFragment editAfterpayCardOptionFragment) {
        // This step always runs before viewModelFactory is assigned.
        b_2.c(editAfterpayCardOptionFragment, (Z5.c_2) this.androidInjector.get());
        injectViewModelFactory(editAfterpayCardOptionFragment, (C0_2) this.viewModelFactoryProvider.get());
    }
}
