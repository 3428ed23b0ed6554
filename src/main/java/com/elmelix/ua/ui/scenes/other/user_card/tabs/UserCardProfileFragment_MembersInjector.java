package com.elmelix.ua.ui.scenes.other.user_card.tabs;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;

import dagger.MembersInjector;

/**
 * Sets the fragment's injected fields from the three providers. Every injectMembers call takes a
 * new get() from each provider.
 */
public final class UserCardProfileFragment_MembersInjector implements MembersInjector<UserCardProfileFragment> {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 departmentCardViewUtilProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public UserCardProfileFragment_MembersInjector(
      a6.c_2 androidInjectorProvider,
      a6.c_2 departmentCardViewUtilProvider,
      a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.departmentCardViewUtilProvider = departmentCardViewUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserCardProfileFragment> create(
      a6.c_2 androidInjectorProvider,
      a6.c_2 departmentCardViewUtilProvider,
      a6.c_2 viewModelFactoryProvider) {
    return new UserCardProfileFragment_MembersInjector(androidInjectorProvider, departmentCardViewUtilProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so departmentCardViewUtil must stay non-private and in this
   * package.
   */
  public static void injectDepartmentCardViewUtil(UserCardProfileFragment instance,
      DepartmentCardViewUtil departmentCardViewUtil) {
    instance.departmentCardViewUtil = departmentCardViewUtil;
  }

  public static void injectViewModelFactory(UserCardProfileFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(UserCardProfileFragment instance) {
    // Runs before the two field setters below; keep it first to preserve the order in which the
    // fragment receives its dependencies.
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectDepartmentCardViewUtil(instance, (DepartmentCardViewUtil) departmentCardViewUtilProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }
}
