/*
 * Injects RedirectCourierOptionFragment's Android injector, address builder and view model factory
 * from three Provider fields. injectMembers resolves each provider once per call, in that order,
 * so a provider that throws leaves the fields after it unset. The static inject methods write
 * single fields from ready objects.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option;


import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.ui.utils.address.AddressBuilder;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

public final class RedirectCourierOptionFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider addressBuilderProvider;

  public final Provider viewModelFactoryProvider;

  public RedirectCourierOptionFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider addressBuilderProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.addressBuilderProvider = addressBuilderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider addressBuilderProvider, Provider viewModelFactoryProvider) {
    return new RedirectCourierOptionFragment_MembersInjector(androidInjectorProvider, addressBuilderProvider, viewModelFactoryProvider);
  }

  /**
   * Declared for an AddressBuilder of MyAddressCourierItem, but injectMembers passes the provider
   * value through a raw AddressBuilder cast, so the item type is not checked at run time.
   */
  public static void injectAddressBuilder(RedirectCourierOptionFragment instance,
      AddressBuilder<MyAddressCourierItem> addressBuilder) {
    instance.addressBuilder = addressBuilder;
  }

  public static void injectViewModelFactory(RedirectCourierOptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Untyped MembersInjector entry that forwards to the typed overload; any other fragment type
   * fails on the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((RedirectCourierOptionFragment) instance);
  }

  public void injectMembers(RedirectCourierOptionFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAddressBuilder(instance, (AddressBuilder) addressBuilderProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
