/*
 * Member-injects DepartmentSearchFragment for the home activity graph. inject() casts the argument
 * separately for each of its three steps: the activity's injector map through the DaggerFragment
 * base, then analytics and the view model factory from the app graph. No state is kept per
 * fragment, so one instance may inject several fragments.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment_MembersInjector;

/**
 * Injects a DepartmentSearchFragment under the home activity, using the activity's injector map
 * and app-wide analytics and view model factory.
 */
public final class HomeDepartmentSearchSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent {
  /**
   * Supplies googleEventAnalytics and viewModelFactoryProvider.
   */
  public final AppComponentImpl component;

  /**
   * Home activity graph; only injectorMap() is read from it.
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeDepartmentSearchSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * The instance must be a DepartmentSearchFragment; otherwise the first cast throws
   * ClassCastException and nothing is injected.
   */
  @Override
  public void inject(Object instance) {
    // Hands the activity's dispatching injector to the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector((DepartmentSearchFragment) instance, module.injectorMap());
    // Analytics is fetched from its provider on each call; if this step throws, the Android
    // injector is already set.
    DepartmentSearchFragment_MembersInjector.injectAnalytics((DepartmentSearchFragment) instance, component.googleEventAnalytics.get());
    DepartmentSearchFragment_MembersInjector.injectViewModelFactory((DepartmentSearchFragment) instance, component.viewModelFactoryProvider.get());
  }
}
