/*
 * Sets the two injected fields of ExtendStorageActivity from providers. create builds an injector
 * that holds both providers. Each injectMembers call asks each provider for a fresh value. It
 * first sets the Android injector through the base activity's injector and then writes
 * viewModelFactory directly.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/**
 * Fills ExtendStorageActivity's injected fields: the Android injector first, then the view model
 * factory.
 */
public final class ExtendStorageActivity_MembersInjector implements MembersInjector<ExtendStorageActivity> {
  /**
   * Read on each injectMembers call, not at construction. The value goes to the base activity's
   * field, not to a field declared here.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExtendStorageActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExtendStorageActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExtendStorageActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Static, so this one field can be set alone without a provider. It writes the field directly,
   * so viewModelFactory must stay visible to this package.
   */
  public static void injectViewModelFactory(ExtendStorageActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ExtendStorageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
