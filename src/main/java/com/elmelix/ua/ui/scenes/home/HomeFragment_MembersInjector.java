/*
 * Sets HomeFragment's injected fields from two providers: injectMembers first fills the
 * dispatching Android injector through DaggerFragment_MembersInjector, then viewModelFactory.
 */
package com.elmelix.ua.ui.scenes.home;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a HomeFragment, in constructor order.
 */
@SuppressWarnings("unchecked")
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * The Provider types are raw, so a binding of the wrong type shows up only as a
   * ClassCastException in injectMembers.
   */
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public HomeFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each call asks both providers again; whether the same objects come back depends on their
    // bindings.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Must run before HomeFragment first reads viewModel, which builds the view model through this
   * factory.
   */
  public static void injectViewModelFactory(HomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
