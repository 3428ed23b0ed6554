/*
 * Fills the two injected fields of UserCardCodeFragment from raw providers: first the base
 * fragment's android injector, then the view-model factory that the fragment's viewModels delegate
 * reads. Each injectMembers call asks both providers again. Each value is cast to its expected
 * type, so a provider of another type fails there with ClassCastException.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a UserCardCodeFragment, in constructor order.
 */
@SuppressWarnings("unchecked")
public final class UserCardCodeFragment_MembersInjector implements MembersInjector<UserCardCodeFragment> {
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public UserCardCodeFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserCardCodeFragment> create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    return new UserCardCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserCardCodeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserCardCodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the Kotlin lateinit property directly, since a lateinit property's backing field is
    // visible from Java with the visibility of its setter.
    instance.viewModelFactory = viewModelFactory;
  }
}
