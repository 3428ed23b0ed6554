/*
 * Sets the members of a SupportFragment that lives under the home activity. inject casts its
 * argument and hands it to a private helper. The helper first installs the activity's injector map
 * through the DaggerFragment base injector, then analytics and the view-model factory from the app
 * component, so base-class members are set before the fragment's own.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Injects SupportFragment within the home activity scope. It sets analytics and the view-model
 * factory after the base injection.
 */
public final class HomeSupportFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {

  /**
   * Source of the injector map; injectorMap is called once per inject.
   */
  public final HomeActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public HomeSupportFragmentSubcomponentImpl(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * Any other instance type fails the cast with ClassCastException.
   */
  @Override
  public final void inject(Object instance) {
    injectSupportFragment((SupportFragment) instance);
  }

  private SupportFragment injectSupportFragment(SupportFragment instance) {
    // The fragment and the home activity's injector map go to dagger.android.support.b_2.c before
    // the fragment's own fields are set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dependencies.injectorMap());
    // Each provider is queried per injection; whether repeated injections get the same object
    // depends on the provider, not on this class.
    SupportFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
    SupportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // inject ignores this value; the helper returns the fragment it was given.
    return instance;
  }
}
