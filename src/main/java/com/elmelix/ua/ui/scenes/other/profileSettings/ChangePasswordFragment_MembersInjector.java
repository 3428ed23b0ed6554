/*
 * Sets the injectable fields of a ChangePasswordFragment once the framework has instantiated it,
 * since a fragment does not receive its dependencies from the graph through a constructor.
 * injectMembers reads both stored providers once. The dispatching injector goes to the
 * DaggerFragment base class, and the view model factory goes to the fragment's own field.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  /**
   * Feeds the base fragment's own androidInjector field, not a field declared on
   * ChangePasswordFragment.
   */
  public final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The base-class field comes first, then the subclass field, so superclass injection is
    // complete before the subclass is touched.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write, so the fragment's viewModelFactory field must stay reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
