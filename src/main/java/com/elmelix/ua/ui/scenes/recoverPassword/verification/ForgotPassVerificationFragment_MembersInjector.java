/*
 * Injects a ForgotPassVerificationFragment. The Android injector goes in first through
 * DaggerFragment_MembersInjector, then viewModelFactory through injectViewModelFactory. Both
 * values are fetched anew from their providers on every injectMembers call, so sharing between
 * fragments depends on provider scoping.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.verification;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a ForgotPassVerificationFragment, in constructor order.
 */
@SuppressWarnings("unchecked")
public final class ForgotPassVerificationFragment_MembersInjector implements MembersInjector<ForgotPassVerificationFragment> {
  /**
   * Raw providers: values are cast only in injectMembers, where a wrongly bound provider fails
   * with ClassCastException.
   */
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public ForgotPassVerificationFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPassVerificationFragment> create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    return new ForgotPassVerificationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPassVerificationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Static and writing the field directly, so viewModelFactory on the fragment has to stay visible
   * from this package.
   */
  public static void injectViewModelFactory(ForgotPassVerificationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
