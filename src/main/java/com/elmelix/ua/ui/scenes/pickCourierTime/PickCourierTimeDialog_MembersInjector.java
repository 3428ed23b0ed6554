package com.elmelix.ua.ui.scenes.pickCourierTime;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

/**
 * Only two providers here; the android injector value is set through the base bottom sheet
 * injector rather than a setter in this class.
 */
public final class PickCourierTimeDialog_MembersInjector implements Y5.a_2 {
    public final a6.c_2 androidInjectorProvider;
    public final a6.c_2 viewModelFactoryProvider;

    public PickCourierTimeDialog_MembersInjector(a6.c_2 androidInjectorProvider, a6.c_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static Y5.a_2 create(a6.c_2 androidInjectorProvider, a6.c_2 viewModelFactoryProvider) {
        return new PickCourierTimeDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(PickCourierTimeDialog pickCourierTimeDialog, C0_2 viewModelFactory) {
        pickCourierTimeDialog.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object instance) {
        injectMembers((PickCourierTimeDialog) instance);
    }

    public void injectMembers(PickCourierTimeDialog pickCourierTimeDialog) {
        // The base class's static helper sets the inherited field, so changes to that field belong
        // in the base injector.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(pickCourierTimeDialog, (Z5.c_2) this.androidInjectorProvider.get());
        injectViewModelFactory(pickCourierTimeDialog, (C0_2) this.viewModelFactoryProvider.get());
    }
}
