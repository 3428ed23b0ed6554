/*
 * Injects a ConfirmPhoneFragment with the DaggerFragment Android injector, a view-model factory
 * and an AllowPushNotificationsDialog. The three Providers are captured at construction. Each
 * injectMembers call pulls one value from each Provider and assigns it. The dialog therefore comes
 * from a Provider like the other fields, and its binding decides whether fragments share one
 * dialog object. The static setters can assign either fragment field on its own.
 */
package com.elmelix.ua.ui.scenes.auth.confirm;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmPhoneFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider allowPushNotificationsDialogProvider;

  public final Provider viewModelFactoryProvider;

  /**
   * Parameter order is Android injector, view-model factory, dialog. It differs from the field
   * declaration order, and a mix-up only fails at injection time with a cast error.
   */
  public ConfirmPhoneFragment_MembersInjector(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider,
      Provider allowPushNotificationsDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.allowPushNotificationsDialogProvider = allowPushNotificationsDialogProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider,
      Provider allowPushNotificationsDialogProvider) {
    return new ConfirmPhoneFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, allowPushNotificationsDialogProvider);
  }

  /**
   * Casts to ConfirmPhoneFragment. A different type throws ClassCastException with no field set.
   */
  public void injectMembers(Object instance) {
    injectMembers((ConfirmPhoneFragment) instance);
  }

  /**
   * The base-class injector runs first. A failure in a later get() or cast leaves the earlier
   * fields already assigned.
   */
  public void injectMembers(ConfirmPhoneFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    // Takes the dialog from its Provider on every injection, so re-injecting a fragment replaces
    // the dialog reference.
    injectAllowPushNotificationsDialog(instance, (AllowPushNotificationsDialog) allowPushNotificationsDialogProvider.get());
  }

  public static void injectViewModelFactory(ConfirmPhoneFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAllowPushNotificationsDialog(ConfirmPhoneFragment instance,
      AllowPushNotificationsDialog allowPushNotificationsDialog) {
    instance.allowPushNotificationsDialog = allowPushNotificationsDialog;
  }
}
