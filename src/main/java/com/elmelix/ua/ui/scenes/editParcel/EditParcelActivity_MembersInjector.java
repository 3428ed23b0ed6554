/*
 * Fills EditParcelActivity's injected fields from providers: the Android injector through the
 * superclass's injector, and the view-model factory directly. injectMembers must run before the
 * activity reads viewModelFactory, and it asks the providers for values on each call.
 */
package com.elmelix.ua.ui.scenes.editParcel;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of EditParcelActivity. */
public final class EditParcelActivity_MembersInjector implements MembersInjector<EditParcelActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditParcelActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditParcelActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditParcelActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditParcelActivity instance) {
    // The Android injector is set first, through DaggerAppCompatActivity's own injector, and the
    // activity's factory after it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this can be called alone; it writes the field directly, so that field cannot be
   * private.
   */
  public static void injectViewModelFactory(EditParcelActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
