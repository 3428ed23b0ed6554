/*
 * Fills the injectable fields of an EditParcelFragment. The Android injector is set through the
 * DaggerFragment injector, and the view model factory is written directly. Callers build an
 * injector with create and call injectMembers once for each fragment instance.
 */
package com.elmelix.ua.ui.scenes.editParcel;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditParcelFragment_MembersInjector implements MembersInjector {
    /**
     * Both providers are queried anew on every injectMembers call, so the shared or fresh nature
     * of the values depends on the providers themselves.
     */
    public final Provider androidInjectorProvider;
    public final Provider viewModelFactoryProvider;

    public EditParcelFragment_MembersInjector(Provider androidInjector, Provider viewModelFactory) {
        this.androidInjectorProvider = androidInjector;
        this.viewModelFactoryProvider = viewModelFactory;
    }

    public static void injectViewModelFactory(EditParcelFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * This is the untyped interface entry point; passing any other type throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((EditParcelFragment) instance);
    }

    public void injectMembers(EditParcelFragment instance) {
        // The base-class field is set before the fragment's own factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(Provider androidInjector, Provider viewModelFactory) {
        return new EditParcelFragment_MembersInjector(androidInjector, viewModelFactory);
    }
}
