/*
 * Member-injects a SupportFragment in three steps, all done inline in inject: first the Android
 * injector, then analytics, then the view model factory. The instance is cast again at each step,
 * so a wrong type fails at the first step, before any member is set.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Injects a SupportFragment shown under the edit-parcel activity. Analytics and the view model
 * factory come from the app-wide component, and the injector map comes from the activity.
 */
public final class EditParcelSupportFragmentInjector implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  public final AppComponentImpl component;

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelSupportFragmentInjector(AppComponentImpl component,
      EditParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  /**
   * The instance must be a SupportFragment, or the cast throws ClassCastException.
   */
  @Override
  public void inject(Object instance) {
    // Hands the activity's dispatching injector to the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector((SupportFragment) instance, module.androidInjector());
    // googleEventAnalytics is queried on every injection. Whether fragments share one Analytics
    // depends on how that provider is scoped.
    SupportFragment_MembersInjector.injectAnalytics((SupportFragment) instance, component.googleEventAnalytics.get());
    // Set last, from the app component's viewModelFactoryProvider, which is read again for each
    // fragment.
    SupportFragment_MembersInjector.injectViewModelFactory((SupportFragment) instance, component.viewModelFactoryProvider.get());
  }
}
