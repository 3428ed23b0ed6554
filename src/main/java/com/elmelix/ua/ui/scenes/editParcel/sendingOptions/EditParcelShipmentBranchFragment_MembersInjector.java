/*
 * Dagger members injector for EditParcelShipmentBranchFragment. It keeps one provider for the
 * Android injector and one for the view model factory. injectMembers fetches a value from each:
 * the Android injector is set through DaggerFragment's injector, then viewModelFactory is written
 * straight into the public lateinit field.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/** Sets the injected fields of EditParcelShipmentBranchFragment. */
public final class EditParcelShipmentBranchFragment_MembersInjector implements MembersInjector<EditParcelShipmentBranchFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditParcelShipmentBranchFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditParcelShipmentBranchFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditParcelShipmentBranchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditParcelShipmentBranchFragment instance) {
    // The factory has to be set before viewModel is first read, because the viewModels delegate
    // calls its factory lambda lazily on that first access; the parent-scoped lookup then reuses
    // any instance that already exists.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditParcelShipmentBranchFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
