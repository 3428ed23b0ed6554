/*
 * Sets the injected fields of a SupportOptionsDialogFragment under the return-parcel activity.
 * inject() casts the target, sets its android injector from the activity subcomponent's
 * injectorMap(), and then sets analytics and the view-model factory from the app component. Both
 * components come from the constructor, which ReturnParcelSupportOptionsDialogSubcomponentFactory
 * calls on each create().
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects a SupportOptionsDialogFragment. Shared bindings come from the app component, and the
 * child injector map comes from the return-parcel activity subcomponent.
 */
public final class ReturnParcelSupportOptionsDialogSubcomponent implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  /**
   * App component; its googleEventAnalytics and viewModelFactoryProvider are queried anew on every
   * inject.
   */
  public final AppComponentImpl component;

  /**
   * Return-parcel activity subcomponent that yields the injector map.
   */
  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelSupportOptionsDialogSubcomponent(AppComponentImpl component,
      ReturnParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object target) {
    // A target of any other type throws ClassCastException before any field is set.
    SupportOptionsDialogFragment instance = (SupportOptionsDialogFragment) target;
    // The android injector is set through the bottom-sheet base class injector, not through the
    // fragment's own injector.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // The provider's Object result is cast to Analytics, so a binding of another type throws with
    // the android injector already set.
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.googleEventAnalytics.get());
    // Set last, so a failure here leaves the other two fields set.
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
  }
}
