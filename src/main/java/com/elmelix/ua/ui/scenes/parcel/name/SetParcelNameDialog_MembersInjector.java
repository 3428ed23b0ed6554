/*
 * Fills the injectable fields of a SetParcelNameDialog from two providers. injectMembers pulls a
 * dispatching Android injector and a ViewModelProvider.Factory, sets the first through the
 * bottom-sheet base class injector, and writes the second straight into the dialog's
 * viewModelFactory field.
 */
package com.elmelix.ua.ui.scenes.parcel.name;

import androidx.lifecycle.ViewModelProvider;


import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class SetParcelNameDialog_MembersInjector implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider viewModelFactoryProvider;

    public SetParcelNameDialog_MembersInjector(Provider provider2, Provider provider22) {
        this.androidInjectorProvider = provider2;
        this.viewModelFactoryProvider = provider22;
    }

    public static MembersInjector create(Provider provider2, Provider provider22) {
        return new SetParcelNameDialog_MembersInjector(provider2, provider22);
    }

    public static void injectViewModelFactory(SetParcelNameDialog setParcelNameDialog, ViewModelProvider.Factory factory) {
        setParcelNameDialog.viewModelFactory = factory;
    }

    /**
     * This is the untyped entry point from the MembersInjector interface, and passing anything but
     * a SetParcelNameDialog throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((SetParcelNameDialog) o);
    }

    public void injectMembers(SetParcelNameDialog setParcelNameDialog) {
        // The base-class field is set before the dialog's own field, so superclass members are
        // filled first.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(setParcelNameDialog, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(setParcelNameDialog, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }
}
