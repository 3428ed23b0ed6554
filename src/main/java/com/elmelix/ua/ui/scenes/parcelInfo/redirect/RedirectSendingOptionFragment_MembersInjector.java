/*
 * Sets the fragment's fields from providers: first the Android injector through the base
 * fragment's injector, then viewModelFactory. The activityViewModels delegate reads that lateinit
 * field when viewModel is first used, so injection must happen before then. Each injectMembers
 * call takes fresh values from both providers.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Fills RedirectSendingOptionFragment's injected fields: the Android injector, then the view model
 * factory.
 */
public final class RedirectSendingOptionFragment_MembersInjector implements MembersInjector<RedirectSendingOptionFragment> {
  /**
   * Read on each injectMembers call, not at construction.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RedirectSendingOptionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RedirectSendingOptionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RedirectSendingOptionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, without a provider, so it can be used on its own.
   */
  public static void injectViewModelFactory(RedirectSendingOptionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(RedirectSendingOptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
