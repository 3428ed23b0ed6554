package com.elmelix.ua.ui.scenes.auth.confirm;

import androidx.lifecycle.C0_2;

import androidinjector.AndroidInjectorMap;
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog;
import injector.MembersInjector;
import provider.Provider2;

/**
 * Injects a ConfirmPhoneFragment with the injector map, the view model factory and the push
 * notifications permission dialog.
 */
public final class ConfirmPhoneFragment_MembersInjector implements MembersInjector {
  public final Provider2 androidInjectorProvider;

  public final Provider2 allowPushNotificationsDialogProvider;

  public final Provider2 viewModelFactoryProvider;

  /**
   * The parameter order is injector, factory, dialog, while the fields are declared with the
   * dialog before the factory. create follows the parameter order.
   */
  public ConfirmPhoneFragment_MembersInjector(Provider2 androidInjectorProvider,
      Provider2 viewModelFactoryProvider,
      Provider2 allowPushNotificationsDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.allowPushNotificationsDialogProvider = allowPushNotificationsDialogProvider;
  }

  public static MembersInjector create(
      Provider2 androidInjectorProvider,
      Provider2 viewModelFactoryProvider,
      Provider2 allowPushNotificationsDialogProvider) {
    return new ConfirmPhoneFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, allowPushNotificationsDialogProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ConfirmPhoneFragment) instance);
  }

  /**
   * The injector map is passed first. The dialog comes from its provider on each call, so whether
   * it is shared depends on that provider.
   */
  public void injectMembers(ConfirmPhoneFragment instance) {
    dagger.android.support.b_2.c(instance, (AndroidInjectorMap) androidInjectorProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
    injectAllowPushNotificationsDialog(instance, (AllowPushNotificationsDialog) allowPushNotificationsDialogProvider.get());
  }

  public static void injectViewModelFactory(ConfirmPhoneFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAllowPushNotificationsDialog(ConfirmPhoneFragment instance,
      AllowPushNotificationsDialog allowPushNotificationsDialog) {
    instance.allowPushNotificationsDialog = allowPushNotificationsDialog;
  }
}
