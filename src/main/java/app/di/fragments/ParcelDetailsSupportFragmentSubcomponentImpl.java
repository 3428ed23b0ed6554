/*
 * Sets SupportFragment's injected fields when the fragment sits in the parcel-details activity.
 * The Object inject overload casts and forwards to the typed inject, which delegates to a private
 * helper. The helper sets the Android injector from the activity subcomponent first, then the
 * analytics and view-model factory from the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

/**
 * Injects SupportFragment when the parcel-details activity hosts it. When the support activity
 * hosts it, SupportActivitySupportFragmentSubcomponentFactory builds a different subcomponent.
 */
public final class ParcelDetailsSupportFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsSupportFragmentSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // A fragment of another type fails this cast with ClassCastException before any field is set.
    inject((SupportFragment) instance);
  }

  public final void inject(SupportFragment arg0) {
    injectSupportFragment(arg0);}

  /**
   * Returns the same instance it received, and both callers ignore that value.
   */
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    // Supplies the dispatching Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // Analytics and the view-model factory both come from app-level providers on each injection.
    SupportFragment_MembersInjector.injectAnalytics(instance, component.googleEventAnalyticsProvider.get());
    SupportFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
