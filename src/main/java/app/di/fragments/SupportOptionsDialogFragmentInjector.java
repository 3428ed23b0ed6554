/*
 * Sets the injected fields of a SupportOptionsDialogFragment under the support activity. inject()
 * casts the argument and sets its android injector through the bottom-sheet base member injector,
 * using the parent's dispatchingAndroidInjector(). It then sets analytics and the view-model
 * factory from the app component. Analytics here comes from analyticsProvider, not
 * googleEventAnalytics.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.SupportActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Fills a SupportOptionsDialogFragment inside the Support activity.
 */
public final class SupportOptionsDialogFragmentInjector
    implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  /**
   * App component, queried on each inject for analyticsProvider and viewModelFactoryProvider.
   */
  public final AppComponentImpl appComponent;

  /**
   * Support activity subcomponent, asked for its dispatching android injector on each inject.
   */
  public final SupportActivitySubcomponentImpl parent;

  public SupportOptionsDialogFragmentInjector(AppComponentImpl appComponent,
      SupportActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;

    this.parent = parent;
  }

  @Override
  public void inject(Object arg0) {
    // Casting before any other step means a wrong target throws with no field set.
    SupportOptionsDialogFragment fragment = (SupportOptionsDialogFragment) arg0;
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, parent.dispatchingAndroidInjector());
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(fragment,
        (Analytics) appComponent.analyticsProvider.get());
    // Set last, so a failed cast here leaves the dialog with its injector and analytics already
    // set.
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
