/*
 * Fills four members of the other-menu-options fragment. The Android injector comes from the home
 * activity object, and the analytics, shared message info provider and view model factory come
 * from providers on the app component. inject casts its argument, and the private helper sets the
 * members in a fixed order and returns the same instance.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideOtherMenuOptionsFragment;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsFragment;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class OtherMenuOptionsFragmentSubcomponentImpl implements HomeFragmentsProvider_ProvideOtherMenuOptionsFragment.OtherMenuOptionsFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl menuDependencies;

  public OtherMenuOptionsFragmentSubcomponentImpl(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl menuDependencies) {
    this.appComponent = appComponent;
    this.menuDependencies = menuDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of any other type throws ClassCastException here, before any member is set.
    injectOtherMenuOptionsFragment((OtherMenuOptionsFragment) fragment);
  }

  private OtherMenuOptionsFragment injectOtherMenuOptionsFragment(OtherMenuOptionsFragment instance) {
    // This injector value comes from injectorMap on the home activity object, not from a
    // buildInjectorMap call, and it is fetched again on every injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, menuDependencies.injectorMap());
    // Each of the three app component values is fetched with get at injection time, so whatever
    // the app component's providers return at that moment is what the fragment keeps.
    OtherMenuOptionsFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    OtherMenuOptionsFragment_MembersInjector.injectSharedMessageInfoProvider(instance, appComponent.sharedMessageInfoProvider.get());
    OtherMenuOptionsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
