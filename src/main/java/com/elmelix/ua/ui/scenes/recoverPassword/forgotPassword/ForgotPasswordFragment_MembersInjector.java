/*
 * Injects a ForgotPasswordFragment. injectMembers first sets the Android injector through
 * DaggerFragment_MembersInjector, then sets viewModelFactory through injectViewModelFactory. Each
 * call fetches fresh values from both providers, so whether two fragments share a factory depends
 * on how those providers are scoped.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a ForgotPasswordFragment, in constructor order.
 */
@SuppressWarnings("unchecked")
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  /**
   * Raw providers: their values are cast only inside injectMembers, so a provider of the wrong
   * type fails there with ClassCastException, not when this injector is built.
   */
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public ForgotPasswordFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the lateinit field
   * directly, so viewModelFactory on the fragment has to stay visible from this package.
   */
  public static void injectViewModelFactory(ForgotPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
