/*
 * Injects a SupportOptionsDialogFragment opened from the my-address activity. inject casts the
 * argument and calls a private helper that sets the bottom-sheet base member from the activity
 * subcomponent, then analytics and the view-model factory from the app component. Each inject call
 * reads every source anew, so injecting the same dialog twice replaces all three members.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.MyAddressActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Sets the support options dialog's members from the my-address activity subcomponent and the app
 * component.
 */
public final class MyAddressSupportOptionsDialogSubcomponent implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The my-address activity subcomponent; only buildInjectorMap is called on it.
   */
  public final MyAddressActivitySubcomponentImpl module;

  public MyAddressSupportOptionsDialogSubcomponent(AppComponentImpl appComponent,
      MyAddressActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Any other argument type fails this cast with ClassCastException.
    injectSupportOptionsDialogFragment((SupportOptionsDialogFragment) arg0);
  }

  private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(
      SupportOptionsDialogFragment instance) {
    // The dialog is a bottom sheet, so its injector map goes through the bottom-sheet base
    // injector. This happens before analytics and the view model factory are set.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, this.module.buildInjectorMap());
    // Analytics comes from analyticsProvider and is cast to Analytics on every call.
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // inject discards this return; the helper returns its input unchanged.
    return instance;
  }
}
