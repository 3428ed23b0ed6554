/*
 * inject casts the same argument three times and assigns, in sequence, the Android injector, the
 * analytics instance and the view-model factory. Each value is fetched from the parents at call
 * time, so nothing is cached between fragments.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideSendFromPostBoxFragment;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment_MembersInjector;

/**
 * Injects a SendFromPostBoxFragment under the home activity, taking analytics and the view model
 * factory from the app-wide component.
 */
public final class HomeSendFromPostBoxSubcomponentImpl implements HomeFragmentsProvider_ProvideSendFromPostBoxFragment.SendFromPostBoxFragmentSubcomponent {
  /**
   * Provides googleEventAnalytics and viewModelFactoryProvider, each read with get() on every
   * inject.
   */
  public final AppComponentImpl component;

  /**
   * Only injectorMap() is used from it.
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeSendFromPostBoxSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Any instance that is not a SendFromPostBoxFragment fails the first cast with
   * ClassCastException, before any member is set.
   */
  @Override
  public void inject(Object instance) {
    // Hands the activity's dispatching injector to the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector((SendFromPostBoxFragment) instance, module.injectorMap());
    // The analytics value is fetched from the app component's googleEventAnalytics provider on
    // each call.
    SendFromPostBoxFragment_MembersInjector.injectAnalytics((SendFromPostBoxFragment) instance, component.googleEventAnalytics.get());
    // Assigned last, after analytics.
    SendFromPostBoxFragment_MembersInjector.injectViewModelFactory((SendFromPostBoxFragment) instance, component.viewModelFactoryProvider.get());
  }
}
