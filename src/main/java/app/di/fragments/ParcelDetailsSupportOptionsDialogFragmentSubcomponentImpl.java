/*
 * Member-injects SupportOptionsDialogFragment for the parcel-details scope. The Object inject
 * casts and delegates to a private helper that sets three fields. First comes the base
 * bottom-sheet Android injector from the activity subcomponent's injector map, then analytics and
 * the view-model factory from the app component's providers. Both components are fixed at
 * construction.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects SupportOptionsDialogFragment under the parcel-details activity scope. Its injector map
 * therefore comes from parcel-details bindings, not from the home scope.
 */
public final class ParcelDetailsSupportOptionsDialogFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {

  /**
   * Activity-level parent. Only buildInjectorMap() is called on it.
   */
  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  /**
   * Source of the analyticsProvider and viewModelFactoryProvider, which are read on each
   * injection.
   */
  public final AppComponentImpl appComponent;

  public ParcelDetailsSupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * Any other instance type fails the cast with ClassCastException.
   */
  @Override
  public final void inject(Object instance) {
    injectSupportOptionsDialogFragment((SupportOptionsDialogFragment) instance);
  }

  private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(
      SupportOptionsDialogFragment instance) {
    // The base bottom-sheet field comes first, then analytics and the view-model factory. Each
    // provider's get() runs once per injection.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dependencies.buildInjectorMap());
    // Analytics is read from analyticsProvider and cast to Analytics. A wrong type throws after
    // the Android injector is already set.
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // The returned instance is the argument itself, and inject discards it.
    return instance;
  }
}
