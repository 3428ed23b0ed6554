/*
 * Fills in SignUpFragment's viewModelFactory and the Android injector the fragment inherits,
 * asking each provider at the moment of injection. The inherited field is set through
 * DaggerFragment_MembersInjector, so this class sets only the field declared in SignUpFragment.
 */
package com.elmelix.ua.ui.scenes.auth.signUp;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a SignUpFragment, in constructor order.
 */
@SuppressWarnings("unchecked")
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public SignUpFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    return new SignUpFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // viewModelFactory is lateinit, so reading it before this runs throws
    // UninitializedPropertyAccessException.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, because a lateinit var exposes its backing field with the setter's
   * visibility.
   */
  public static void injectViewModelFactory(SignUpFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
