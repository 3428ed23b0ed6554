/*
 * Fills three injectable fields of an EditParcelGeneralInfoFragment: the Android injector, through
 * the DaggerFragment injector, an address builder for SimpleSenderReceiver values, and the view
 * model factory. The providers are stored at construction, and injectMembers resolves all three on
 * every call before writing them into the fragment.
 */
package com.elmelix.ua.ui.scenes.editParcel;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

public final class EditParcelGeneralInfoFragment_MembersInjector implements MembersInjector {
    public final Provider addressBuilderProvider;
    public final Provider androidInjectorProvider;
    public final Provider viewModelFactoryProvider;

    /**
     * The parameter order is injector, address builder, view model factory. Because all three are
     * raw Providers, a swap only shows up as a ClassCastException during injection.
     */
    public EditParcelGeneralInfoFragment_MembersInjector(Provider androidInjector, Provider addressBuilder, Provider viewModelFactory) {
        this.androidInjectorProvider = androidInjector;
        this.addressBuilderProvider = addressBuilder;
        this.viewModelFactoryProvider = viewModelFactory;
    }

    /**
     * This is a direct field write; a null builder is stored as is.
     */
    public static void injectAddressBuilder(EditParcelGeneralInfoFragment instance, AddressBuilder<SimpleSenderReceiver> addressBuilder) {
        instance.addressBuilder = addressBuilder;
    }

    public static void injectViewModelFactory(EditParcelGeneralInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * This is the untyped interface entry point; any other argument type throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((EditParcelGeneralInfoFragment) instance);
    }

    public void injectMembers(EditParcelGeneralInfoFragment instance) {
        // The injector is set first, then the address builder, then the factory; the steps do not
        // depend on each other's results.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        // The cast is to the raw AddressBuilder type, so the builder's type argument is not
        // checked at this point.
        injectAddressBuilder(instance, (AddressBuilder) this.addressBuilderProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
    }

    public static MembersInjector create(Provider androidInjector, Provider addressBuilder, Provider viewModelFactory) {
        return new EditParcelGeneralInfoFragment_MembersInjector(androidInjector, addressBuilder, viewModelFactory);
    }
}
