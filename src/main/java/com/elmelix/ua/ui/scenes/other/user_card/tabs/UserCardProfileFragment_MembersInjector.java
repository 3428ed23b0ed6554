/*
 * Fills the injectable fields of a UserCardProfileFragment from three providers held since
 * construction. Each injectMembers call asks every provider for one value and assigns them in
 * order: the Android injector through the DaggerFragment base injector, then the
 * DepartmentCardViewUtil, then the view model factory. The static inject methods each set one
 * field directly, and injectMembers uses them itself.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;

import dagger.MembersInjector;

public final class UserCardProfileFragment_MembersInjector implements MembersInjector<UserCardProfileFragment> {
  /**
   * Providers are raw, so their values are cast at use; a provider yielding the wrong type
   * compiles and fails with ClassCastException only inside injectMembers.
   */
  public final javax.inject.Provider androidInjectorProvider;

  public final javax.inject.Provider departmentCardViewUtilProvider;

  public final javax.inject.Provider viewModelFactoryProvider;

  public UserCardProfileFragment_MembersInjector(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider departmentCardViewUtilProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.departmentCardViewUtilProvider = departmentCardViewUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserCardProfileFragment> create(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider departmentCardViewUtilProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    return new UserCardProfileFragment_MembersInjector(androidInjectorProvider, departmentCardViewUtilProvider, viewModelFactoryProvider);
  }

  public static void injectDepartmentCardViewUtil(UserCardProfileFragment instance,
      DepartmentCardViewUtil departmentCardViewUtil) {
    instance.departmentCardViewUtil = departmentCardViewUtil;
  }

  public static void injectViewModelFactory(UserCardProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(UserCardProfileFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (dagger.android.DispatchingAndroidInjector) androidInjectorProvider.get());
    // get() is called anew on every injection, so whether repeated injections share one
    // DepartmentCardViewUtil depends on how its provider is scoped.
    injectDepartmentCardViewUtil(instance, (DepartmentCardViewUtil) departmentCardViewUtilProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
