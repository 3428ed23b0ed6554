/*
 * Fills the five injectable fields of a NonauthorInfoFragment from providers supplied through the
 * constructor or create(). injectMembers calls each provider once and assigns the results in a set
 * order: Android injector, department card utility, contacts extractor, permission result mapper,
 * then the view-model factory. The static inject methods let code set a single field without
 * running the whole sequence.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Providers are stored untyped, so agreement between each provider and its field is checked only
 * by the casts inside injectMembers.
 */
public final class NonauthorInfoFragment_MembersInjector implements dagger.MembersInjector {
   public final javax.inject.Provider androidInjectorProvider;
   public final javax.inject.Provider departmentUtilProvider;
   public final javax.inject.Provider contactsExtractorProvider;
   public final javax.inject.Provider permissionRequestMapperProvider;
   public final javax.inject.Provider viewModelFactoryProvider;

   /**
    * Both the constructor and create() take the providers by position, and swapping two of them
    * shows up only as a ClassCastException at injection time.
    */
   public NonauthorInfoFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider departmentUtilProvider, javax.inject.Provider contactsExtractorProvider, javax.inject.Provider permissionRequestMapperProvider, javax.inject.Provider viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.departmentUtilProvider = departmentUtilProvider;
      this.contactsExtractorProvider = contactsExtractorProvider;
      this.permissionRequestMapperProvider = permissionRequestMapperProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider departmentUtilProvider, javax.inject.Provider contactsExtractorProvider, javax.inject.Provider permissionRequestMapperProvider, javax.inject.Provider viewModelFactoryProvider) {
      return new NonauthorInfoFragment_MembersInjector(androidInjectorProvider, departmentUtilProvider, contactsExtractorProvider, permissionRequestMapperProvider, viewModelFactoryProvider);
   }

   /**
    * Plain field writes with no validation: a null value is stored, and later calls replace
    * earlier ones.
    */
   public static void injectContactsExtractor(NonauthorInfoFragment fragment, ContactsExtractor contactsExtractor) {
      fragment.contactsExtractor = contactsExtractor;
   }

   public static void injectDepartmentUtil(NonauthorInfoFragment fragment, DepartmentCardViewUtil departmentUtil) {
      fragment.departmentUtil = departmentUtil;
   }

   public static void injectPermissionRequestMapper(NonauthorInfoFragment fragment, PermissionRequestResultMapper permissionRequestMapper) {
      fragment.permissionRequestMapper = permissionRequestMapper;
   }

   public static void injectViewModelFactory(NonauthorInfoFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * Casts the untyped argument, throwing ClassCastException for anything that is not a
    * NonauthorInfoFragment.
    */
   public void injectMembers(Object instance) {
      injectMembers((NonauthorInfoFragment)instance);
   }

   public void injectMembers(NonauthorInfoFragment fragment) {
      // A provider that throws stops the sequence, so the fields assigned below this point remain
      // unset.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectDepartmentUtil(fragment, (DepartmentCardViewUtil)this.departmentUtilProvider.get());
      injectContactsExtractor(fragment, (ContactsExtractor)this.contactsExtractorProvider.get());
      injectPermissionRequestMapper(fragment, (PermissionRequestResultMapper)this.permissionRequestMapperProvider.get());
      injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
   }
}
