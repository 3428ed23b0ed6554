package com.elmelix.ua.ui.scenes.parcel.name;

import androidx.lifecycle.ViewModelProvider;

import a6.c_2;

import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

public final class SetParcelNameDialog_MembersInjector implements Y5.a_2 {
    public final c_2 androidInjectorProvider;
    public final c_2 viewModelFactoryProvider;

    /**
     * The first argument fills androidInjectorProvider and the second fills
     * viewModelFactoryProvider. create() passes them in the same order.
     */
    public SetParcelNameDialog_MembersInjector(c_2 provider2, c_2 provider22) {
        this.androidInjectorProvider = provider2;
        this.viewModelFactoryProvider = provider22;
    }

    public static Y5.a_2 create(c_2 provider2, c_2 provider22) {
        return new SetParcelNameDialog_MembersInjector(provider2, provider22);
    }

    public static void injectViewModelFactory(SetParcelNameDialog setParcelNameDialog, ViewModelProvider.Factory factory) {
        setParcelNameDialog.viewModelFactory = factory;
    }

    /**
     * This is the untyped entry point. Any object that is not a SetParcelNameDialog fails the cast
     * with ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((SetParcelNameDialog) o);
    }

    /**
     * The base bottom-sheet injection runs before the view model factory is set, and both values
     * are fetched anew on each call.
     */
    public void injectMembers(SetParcelNameDialog setParcelNameDialog) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(setParcelNameDialog, (Z5.c_2) this.androidInjectorProvider.get());
        injectViewModelFactory(setParcelNameDialog, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }
}
