/*
 * Fills the injectable fields of an AlternativeReceiverFragment from four providers: the
 * dispatching Android injector, a contacts extractor, a ViewModelProvider.Factory and a permission
 * request result mapper. injectMembers first sets the base fragment's Android injector through the
 * Dagger support injector. It then writes the three fragment fields through the static inject
 * methods, which can also be called one by one.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver;

import androidx.lifecycle.ViewModelProvider;


import com.elmelix.ua.ui.utils.contacts.ContactsExtractor;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class AlternativeReceiverFragment_MembersInjector implements MembersInjector {
    public final Provider androidInjectorProvider;
    public final Provider contactsExtractorProvider;
    public final Provider permissionRequestMapperProvider;
    public final Provider viewModelFactoryProvider;

    /**
     * The positional order is injector, contacts extractor, view-model factory, permission mapper,
     * which differs from the field declaration order, so callers must follow the parameter order.
     */
    public AlternativeReceiverFragment_MembersInjector(Provider provider2, Provider provider22, Provider provider23, Provider provider24) {
        this.androidInjectorProvider = provider2;
        this.contactsExtractorProvider = provider22;
        this.viewModelFactoryProvider = provider23;
        this.permissionRequestMapperProvider = provider24;
    }

    public static MembersInjector create(Provider provider2, Provider provider22, Provider provider23, Provider provider24) {
        return new AlternativeReceiverFragment_MembersInjector(provider2, provider22, provider23, provider24);
    }

    public static void injectContactsExtractor(AlternativeReceiverFragment alternativeReceiverFragment, ContactsExtractor contactsExtractor) {
        alternativeReceiverFragment.contactsExtractor = contactsExtractor;
    }

    public static void injectPermissionRequestMapper(AlternativeReceiverFragment alternativeReceiverFragment, PermissionRequestResultMapper permissionRequestResultMapper) {
        alternativeReceiverFragment.permissionRequestMapper = permissionRequestResultMapper;
    }

    public static void injectViewModelFactory(AlternativeReceiverFragment alternativeReceiverFragment, ViewModelProvider.Factory factory) {
        alternativeReceiverFragment.viewModelFactory = factory;
    }

    /**
     * Passing any object other than an AlternativeReceiverFragment throws ClassCastException here.
     */
    public void injectMembers(Object o) {
        injectMembers((AlternativeReceiverFragment) o);
    }

    public void injectMembers(AlternativeReceiverFragment alternativeReceiverFragment) {
        // Each provider is asked once per injection, and each value is cast from Object, so a
        // provider of the wrong type fails at its own line.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(alternativeReceiverFragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectContactsExtractor(alternativeReceiverFragment, (ContactsExtractor) this.contactsExtractorProvider.get());
        injectViewModelFactory(alternativeReceiverFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectPermissionRequestMapper(alternativeReceiverFragment, (PermissionRequestResultMapper) this.permissionRequestMapperProvider.get());
    }
}
