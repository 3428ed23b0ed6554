/*
 * Fills the injectable fields of a HomeFragment from the app component and a home activity
 * subcomponent. inject(Object) casts and delegates to the typed inject, which runs the private
 * routine. The fragment's child injector comes from the activity subcomponent's injectorMap, and
 * the view model factory from the app component's provider.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideHomeFragment;
import com.elmelix.ua.ui.scenes.home.HomeFragment;
import com.elmelix.ua.ui.scenes.home.HomeFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class HomeFragmentSubcomponentImpl implements HomeFragmentsProvider_ProvideHomeFragment.HomeFragmentSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public HomeFragmentSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((HomeFragment) instance);
  }

  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @CanIgnoreReturnValue
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    HomeFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
