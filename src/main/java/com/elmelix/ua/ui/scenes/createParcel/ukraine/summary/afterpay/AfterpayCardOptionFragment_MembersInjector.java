/*
 * Fills the injected fields of an AfterpayCardOptionFragment. The constructor or create stores a
 * provider for the DispatchingAndroidInjector and one for the ViewModelProvider.Factory, and
 * injectMembers later pulls one object from each and writes it into the fragment: the base-class
 * Android injector first, then the view model factory.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

public final class AfterpayCardOptionFragment_MembersInjector implements MembersInjector<AfterpayCardOptionFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider;

    /**
     * Takes the Android injector provider first, the same order as create; the fields are assigned
     * in the other order, which changes nothing.
     */
    public AfterpayCardOptionFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public void injectMembers(AfterpayCardOptionFragment instance) {
        // Sets the DaggerFragment base-class field before any field that belongs to this subclass.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // Each injectMembers call asks the provider again, so the scope of that provider decides
        // whether fragments share one factory.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static MembersInjector<AfterpayCardOptionFragment> create(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AfterpayCardOptionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Assigns the fragment's viewModelFactory field directly, so that field must stay visible to
     * this package and can't become private.
     */
    public static void injectViewModelFactory(AfterpayCardOptionFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
