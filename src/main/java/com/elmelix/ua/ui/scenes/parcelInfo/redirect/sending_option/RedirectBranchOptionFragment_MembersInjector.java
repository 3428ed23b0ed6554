package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;
import com.elmelix.ua.ui.utils.locations.Locations;

/**
 * Fills a RedirectBranchOptionFragment's departmentUtil, locations and viewModelFactory fields,
 * after the androidInjector step.
 */
public final class RedirectBranchOptionFragment_MembersInjector implements Y5.a_2 {
  public final a6.c_2 androidInjectorProvider;

  public final a6.c_2 departmentUtilProvider;

  public final a6.c_2 locationsProvider;

  public final a6.c_2 viewModelFactoryProvider;

  public RedirectBranchOptionFragment_MembersInjector(
      a6.c_2 androidInjectorProvider,
      a6.c_2 departmentUtilProvider, a6.c_2 locationsProvider,
      a6.c_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.departmentUtilProvider = departmentUtilProvider;
    this.locationsProvider = locationsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Y5.a_2 create(
      a6.c_2 androidInjectorProvider,
      a6.c_2 departmentUtilProvider,
      a6.c_2 locationsProvider, a6.c_2 viewModelFactoryProvider) {
    return new RedirectBranchOptionFragment_MembersInjector(androidInjectorProvider, departmentUtilProvider, locationsProvider, viewModelFactoryProvider);
  }

  /**
   * These static setters write fields directly, so the fragment's fields must stay reachable from
   * this package.
   */
  public static void injectDepartmentUtil(RedirectBranchOptionFragment instance,
      DepartmentCardViewUtil departmentUtil) {
    instance.departmentUtil = departmentUtil;
  }

  public static void injectLocations(RedirectBranchOptionFragment instance, Locations locations) {
    instance.locations = locations;
  }

  public static void injectViewModelFactory(RedirectBranchOptionFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Any other argument type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((RedirectBranchOptionFragment) instance);
  }

  /**
   * The order is fixed: the androidInjector step comes first, then departmentUtil, locations and
   * viewModelFactory. get() is called on each stored value at every injection.
   */
  public void injectMembers(RedirectBranchOptionFragment instance) {
    dagger.android.support.b_2.c(instance, (Z5.c_2) androidInjectorProvider.get());
    injectDepartmentUtil(instance, (DepartmentCardViewUtil) departmentUtilProvider.get());
    injectLocations(instance, (Locations) locationsProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }
}
