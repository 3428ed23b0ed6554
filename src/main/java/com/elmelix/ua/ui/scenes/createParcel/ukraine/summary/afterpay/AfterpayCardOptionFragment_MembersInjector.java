package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay;

import a6.c_2;

import androidx.lifecycle.C0_2;

import dagger.android.support.b_2;

import Y5.a_2;

/**
 * Fills two fields of the fragment. The constructor and create take the android-injector provider
 * first, even though the fields list it second.
 */
public final class AfterpayCardOptionFragment_MembersInjector implements a_2<AfterpayCardOptionFragment> {
    public final c_2<C0_2> viewModelFactoryProvider;
    public final c_2<Z5.c_2> androidInjectorProvider;

    public AfterpayCardOptionFragment_MembersInjector(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(AfterpayCardOptionFragment instance) {
        b_2.c(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static a_2<AfterpayCardOptionFragment> create(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider) {
        return new AfterpayCardOptionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(AfterpayCardOptionFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
