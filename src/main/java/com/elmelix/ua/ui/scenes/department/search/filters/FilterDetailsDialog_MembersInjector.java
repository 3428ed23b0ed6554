/*
 * Fills the injectable fields of a FilterDetailsDialog for Dagger. The Android injector is set
 * through the base bottom-sheet injector, and the view model factory is written straight into the
 * dialog's field. A caller obtains an injector through create and then calls injectMembers once
 * for each dialog instance.
 */
package com.elmelix.ua.ui.scenes.department.search.filters;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

public final class FilterDetailsDialog_MembersInjector implements MembersInjector {
    /**
     * Both providers are queried again on every injectMembers call, so each injection receives
     * whatever instance the provider returns at that moment.
     */
    public final Provider androidInjectorProvider;
    public final Provider viewModelFactoryProvider;

    public FilterDetailsDialog_MembersInjector(Provider androidInjector, Provider viewModelFactory) {
        this.androidInjectorProvider = androidInjector;
        this.viewModelFactoryProvider = viewModelFactory;
    }

    public static void injectViewModelFactory(FilterDetailsDialog instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object instance) {
        // This is the untyped entry point from the MembersInjector interface; an argument that is
        // not a FilterDetailsDialog throws ClassCastException here.
        injectMembers((FilterDetailsDialog) instance);
    }

    public void injectMembers(FilterDetailsDialog instance) {
        // The base-class field is set first, then the dialog's own view model factory.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(Provider androidInjector, Provider viewModelFactory) {
        return new FilterDetailsDialog_MembersInjector(androidInjector, viewModelFactory);
    }
}
