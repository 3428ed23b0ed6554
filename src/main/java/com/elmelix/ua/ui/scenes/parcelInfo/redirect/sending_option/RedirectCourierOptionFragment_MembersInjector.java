package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

/**
 * Fills a RedirectCourierOptionFragment's addressBuilder and viewModelFactory fields, after the
 * androidInjector step.
 */
public final class RedirectCourierOptionFragment_MembersInjector implements Y5.a_2 {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 addressBuilderProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public RedirectCourierOptionFragment_MembersInjector(
      a6.c_2 androidInjectorProvider,
      a6.c_2 addressBuilderProvider, a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.addressBuilderProvider = addressBuilderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Y5.a_2 create(
      a6.c_2 androidInjectorProvider,
      a6.c_2 addressBuilderProvider, a6.c_2 viewModelFactoryProvider) {
    return new RedirectCourierOptionFragment_MembersInjector(androidInjectorProvider, addressBuilderProvider, viewModelFactoryProvider);
  }

  public static void injectAddressBuilder(RedirectCourierOptionFragment instance,
      AddressBuilder<MyAddressCourierItem> addressBuilder) {
    instance.addressBuilder = addressBuilder;
  }

  public static void injectViewModelFactory(RedirectCourierOptionFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Any argument that is not a RedirectCourierOptionFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((RedirectCourierOptionFragment) instance);
  }

  public void injectMembers(RedirectCourierOptionFragment instance) {
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    // This is a raw cast, so the MyAddressCourierItem type argument is not checked here. A builder
    // for another item type shows up only when it is used.
    injectAddressBuilder(instance, (AddressBuilder) addressBuilderProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }
}
