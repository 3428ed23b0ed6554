/*
 * Dagger members injector for ReturnParcelFragment: create wraps two providers, and injectMembers
 * takes one value from each and writes it into the fragment, passing the Android injector through
 * DaggerFragment's injector and putting the view model factory into its field.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel;


import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelFragment_MembersInjector implements MembersInjector<ReturnParcelFragment> {
  // Source of the DispatchingAndroidInjector handed to DaggerFragment's injector.
  public final Provider<DispatchingAndroidInjector> injectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReturnParcelFragment_MembersInjector(Provider<DispatchingAndroidInjector> injectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.injectorProvider = injectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReturnParcelFragment> create(
      Provider<DispatchingAndroidInjector> injectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReturnParcelFragment_MembersInjector(injectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReturnParcelFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReturnParcelFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // injectViewModelFactory is public and static, so the factory can be set on an instance
    // without building this injector; it writes the field directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
