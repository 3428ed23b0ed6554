/*
 * Fills a PickCourierTimeDialog's fields from two providers stored at construction. injectMembers
 * first sets the Android injector through the BaseBottomSheetDialogFragment helper, then the
 * view-model factory, taking a new value from each provider on every call. create is a static
 * shortcut for the constructor with the same argument order.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

public final class PickCourierTimeDialog_MembersInjector implements dagger.MembersInjector {
    public final javax.inject.Provider androidInjectorProvider;
    public final javax.inject.Provider viewModelFactoryProvider;

    public PickCourierTimeDialog_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        return new PickCourierTimeDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(PickCourierTimeDialog pickCourierTimeDialog, ViewModelProvider.Factory viewModelFactory) {
        pickCourierTimeDialog.viewModelFactory = viewModelFactory;
    }

    /**
     * Raw-typed MembersInjector entry point; it casts to PickCourierTimeDialog, so any other
     * object throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((PickCourierTimeDialog) instance);
    }

    public void injectMembers(PickCourierTimeDialog pickCourierTimeDialog) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(pickCourierTimeDialog, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        // Each call asks the provider again, so repeated injection may assign a different factory
        // instance, depending on how the provider scopes its values.
        injectViewModelFactory(pickCourierTimeDialog, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }
}
