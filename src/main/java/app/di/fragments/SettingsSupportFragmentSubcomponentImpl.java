/*
 * Sets the injected fields of a SupportFragment under the settings activity. The untyped
 * inject(Object) casts and forwards to inject(SupportFragment), which calls injectSupportFragment.
 * That method sets the android injector, analytics and the view-model factory in that order. Both
 * components come from SettingsSupportFragmentSubcomponentFactory and are shared by every
 * injection this instance performs.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.SettingsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Injects SupportFragment under the settings activity: child injectors, an analytics instance and
 * the view model factory.
 */
public final class SettingsSupportFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  /**
   * App component whose googleEventAnalytics and viewModelFactoryProvider are read on each
   * injection.
   */
  public final AppComponentImpl component;

  /**
   * Settings activity subcomponent; buildActivityInjectors() is called on it for each fragment.
   */
  public final SettingsActivitySubcomponentImpl module;

  public SettingsSupportFragmentSubcomponentImpl(AppComponentImpl component,
      SettingsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // A non-SupportFragment target throws ClassCastException before any field is set.
    inject((SupportFragment) instance);
  }

  public void inject(SupportFragment fragment) {
    // The returned fragment is dropped; only the field assignments matter.
    injectSupportFragment(fragment);
  }

  /**
   * The injector comes from the settings activity's builder. Analytics and the view model factory
   * come from app-level providers that are queried on each injection.
   */
  @CanIgnoreReturnValue
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildActivityInjectors());
    SupportFragment_MembersInjector.injectAnalytics(instance, component.googleEventAnalytics.get());
    SupportFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
