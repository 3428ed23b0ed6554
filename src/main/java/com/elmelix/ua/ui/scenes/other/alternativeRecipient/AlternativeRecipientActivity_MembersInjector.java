/*
 * Fills the injected fields of AlternativeRecipientActivity from four providers. Each
 * injectMembers call reads every provider once and writes the values in a fixed order: the
 * inherited Android injector through the DaggerAppCompatActivity injector, then the view-model
 * factory, the contacts extractor and the permission-result mapper. Each static inject method sets
 * exactly one field with a plain assignment. These methods can therefore be called on their own,
 * for example to set one dependency by hand. create() is a static shortcut for the constructor.
 */
package com.elmelix.ua.ui.scenes.other.alternativeRecipient;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.contacts.ContactsExtractor;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AlternativeRecipientActivity_MembersInjector implements MembersInjector<AlternativeRecipientActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ContactsExtractor> contactsExtractorProvider;

  private final Provider<PermissionRequestResultMapper> permissionRequestMapperProvider;

  public AlternativeRecipientActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContactsExtractor> contactsExtractorProvider,
      Provider<PermissionRequestResultMapper> permissionRequestMapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contactsExtractorProvider = contactsExtractorProvider;
    this.permissionRequestMapperProvider = permissionRequestMapperProvider;
  }

  public static MembersInjector<AlternativeRecipientActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContactsExtractor> contactsExtractorProvider,
      Provider<PermissionRequestResultMapper> permissionRequestMapperProvider) {
    return new AlternativeRecipientActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, contactsExtractorProvider, permissionRequestMapperProvider);
  }

  @Override
  public void injectMembers(AlternativeRecipientActivity instance) {
    // The base activity's Android-injection field is set first, through the support activity's own
    // injector, and only then are this activity's fields written.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectContactsExtractor(instance, contactsExtractorProvider.get());
    // Every injectMembers call takes a fresh get() from each provider. Injecting the same activity
    // twice can therefore replace its fields with different objects, unless the providers return a
    // shared instance.
    injectPermissionRequestMapper(instance, permissionRequestMapperProvider.get());
  }

  public static void injectViewModelFactory(AlternativeRecipientActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectContactsExtractor(AlternativeRecipientActivity instance,
      ContactsExtractor contactsExtractor) {
    // This is a plain assignment with no null check. The field must be visible from this package,
    // because the injector writes it directly.
    instance.contactsExtractor = contactsExtractor;
  }

  public static void injectPermissionRequestMapper(AlternativeRecipientActivity instance,
      PermissionRequestResultMapper permissionRequestMapper) {
    instance.permissionRequestMapper = permissionRequestMapper;
  }
}
