/*
 * Injects a SupportOptionsDialogFragment. inject casts its argument, sets the child injector from
 * the user-card activity module, then sets analytics and the view model factory from provider
 * fields on the app component. Because the fragment is a bottom sheet, its injector field is set
 * through the bottom-sheet base class's members injector.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

public final class SupportOptionsDialogSubcomponent
    implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final UserCardActivitySubcomponentImpl module;

  public SupportOptionsDialogSubcomponent(AppComponentImpl appComponent,
      UserCardActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // An argument that is not a SupportOptionsDialogFragment throws ClassCastException here, so no
    // field is set.
    SupportOptionsDialogFragment fragment = (SupportOptionsDialogFragment) arg0;
    // The bottom-sheet base class's injector sets the dispatching injector, which the fragment's
    // own child fragments are injected through.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    // Analytics comes from the app component's provider and is cast from Object; the view model
    // factory below is handled the same way.
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(fragment,
        (Analytics) appComponent.analyticsProvider.get());
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
