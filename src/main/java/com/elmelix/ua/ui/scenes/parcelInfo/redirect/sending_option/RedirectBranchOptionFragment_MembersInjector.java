/*
 * Sets the four injected members of RedirectBranchOptionFragment from Provider fields. It sets the
 * Android injector through dagger's DaggerFragment injector, then the department card helper, the
 * locations helper and the view model factory. Each injectMembers call resolves every provider
 * once, in that order, so a provider that throws leaves the later fields unset. The static inject
 * methods each write one field and take ready objects.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option;


import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;
import com.elmelix.ua.ui.utils.locations.Locations;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

public final class RedirectBranchOptionFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider departmentUtilProvider;

  public final Provider locationsProvider;

  public final Provider viewModelFactoryProvider;

  public RedirectBranchOptionFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider departmentUtilProvider, Provider locationsProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.departmentUtilProvider = departmentUtilProvider;
    this.locationsProvider = locationsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The return type is the plain MembersInjector; arguments must follow the constructor order
   * because all of them are raw Provider.
   */
  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider departmentUtilProvider,
      Provider locationsProvider, Provider viewModelFactoryProvider) {
    return new RedirectBranchOptionFragment_MembersInjector(androidInjectorProvider, departmentUtilProvider, locationsProvider, viewModelFactoryProvider);
  }

  public static void injectDepartmentUtil(RedirectBranchOptionFragment instance,
      DepartmentCardViewUtil departmentUtil) {
    instance.departmentUtil = departmentUtil;
  }

  public static void injectLocations(RedirectBranchOptionFragment instance, Locations locations) {
    instance.locations = locations;
  }

  public static void injectViewModelFactory(RedirectBranchOptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Bridges the untyped MembersInjector method to the typed overload; passing another type fails
   * on the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((RedirectBranchOptionFragment) instance);
  }

  public void injectMembers(RedirectBranchOptionFragment instance) {
    // The Android injector is set before the fragment's own fields, following the same order as
    // the other fragment injectors shown here.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectDepartmentUtil(instance, (DepartmentCardViewUtil) departmentUtilProvider.get());
    injectLocations(instance, (Locations) locationsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
