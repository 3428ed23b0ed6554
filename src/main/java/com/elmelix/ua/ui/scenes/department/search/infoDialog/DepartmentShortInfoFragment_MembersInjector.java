/*
 * Fills three injectable fields of a DepartmentShortInfoFragment: the Android injector, through
 * the DaggerFragment injector, plus the fragment's own view model factory and Locations. The
 * providers are stored by the constructor or create, and each injectMembers call asks every
 * provider for a fresh value before writing the fields.
 */
package com.elmelix.ua.ui.scenes.department.search.infoDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import com.elmelix.ua.ui.utils.locations.Locations;

public final class DepartmentShortInfoFragment_MembersInjector implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider locationsProvider;
    public final Provider viewModelFactoryProvider;

    /**
     * Parameters arrive in the order injector, view model factory, locations, which differs from
     * the field order. All three share the raw Provider type, so a swapped argument is not caught
     * when the code compiles. It fails as a ClassCastException during injectMembers.
     */
    public DepartmentShortInfoFragment_MembersInjector(Provider androidInjector, Provider viewModelFactory, Provider locations) {
        this.androidInjectorProvider = androidInjector;
        this.viewModelFactoryProvider = viewModelFactory;
        this.locationsProvider = locations;
    }

    public static void injectViewModelFactory(DepartmentShortInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * This is a plain field write, so a null Locations is stored unchanged.
     */
    public static void injectLocations(DepartmentShortInfoFragment instance, Locations locations) {
        instance.locations = locations;
    }

    public void injectMembers(Object instance) {
        injectMembers((DepartmentShortInfoFragment) instance);
    }

    public void injectMembers(DepartmentShortInfoFragment instance) {
        // The base-class injector is set first, then the view model factory, then locations.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectLocations(instance, (Locations) this.locationsProvider.get());
    }

    public static MembersInjector create(Provider androidInjector, Provider viewModelFactory, Provider locations) {
        // Takes the same argument order as the constructor.
        return new DepartmentShortInfoFragment_MembersInjector(androidInjector, viewModelFactory, locations);
    }
}
