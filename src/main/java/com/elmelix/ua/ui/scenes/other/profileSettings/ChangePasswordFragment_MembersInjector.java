package com.elmelix.ua.ui.scenes.other.profileSettings;

import provider.Provider2;
import androidx.lifecycle.C0_2;
import inject.MembersInjector;
import androidinjector.AndroidInjectorMap;

/**
 * Fills the members of a ChangePasswordFragment: the injector map through b_2.c, then the view
 * model factory field.
 */
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  public final Provider2<AndroidInjectorMap> androidInjectorProvider;

  public final Provider2<C0_2> viewModelFactoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider2<AndroidInjectorMap> androidInjectorProvider,
      Provider2<C0_2> viewModelFactoryProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The fragment injectors in this package call b_2.c, while the activity injectors call b_2.b.
    dagger.android.support.b_2.c(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Replaces whatever factory the fragment held. A null argument is stored as is.
   */
  public static void injectViewModelFactory(ChangePasswordFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
