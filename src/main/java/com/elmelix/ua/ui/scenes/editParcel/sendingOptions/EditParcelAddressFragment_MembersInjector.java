/*
 * A Dagger members injector for EditParcelAddressFragment. It keeps one provider for each injected
 * field, and each injectMembers call takes a fresh value from every provider and assigns it.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of EditParcelAddressFragment. */
public final class EditParcelAddressFragment_MembersInjector implements MembersInjector<EditParcelAddressFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditParcelAddressFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditParcelAddressFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditParcelAddressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditParcelAddressFragment instance) {
    // The DaggerFragment base gets its Android injector first, then the fragment gets its view
    // model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the factory alone can be set. It writes the lateinit field directly, which is why
   * that field must be visible from this package.
   */
  public static void injectViewModelFactory(EditParcelAddressFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
