/*
 * Performs member injection for a SupportOptionsDialogFragment shown in the promo codes activity.
 * inject casts the target, then sets in order the injector from the activity component's built
 * map, analytics, and the view model factory from the app component. Each call reads the providers
 * again, so one instance can inject many dialogs.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects a SupportOptionsDialogFragment with the promo-codes activity's injector, the app's
 * analytics and the view model factory.
 */
public final class PromoCodesSupportOptionsDialogFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  /**
   * Provides googleEventAnalytics and viewModelFactoryProvider, whose Object results are cast to
   * Analytics and ViewModelProvider.Factory.
   */
  public final AppComponentImpl appComponent;
  public final PromoCodesActivitySubcomponentImpl moduleComponent;
  public PromoCodesSupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponent, PromoCodesActivitySubcomponentImpl moduleComponent) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
  }
  @Override
  public void inject(Object obj) {
    // A target of another type fails this cast before any member is written.
    SupportOptionsDialogFragment supportOptionsDialogFragment = (SupportOptionsDialogFragment)obj;
    // The injector member lives on the BaseBottomSheetDialogFragment base class, so it is set
    // through that class's members injector.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(supportOptionsDialogFragment, moduleComponent.buildInjectorMap());
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(supportOptionsDialogFragment, (Analytics) appComponent.googleEventAnalytics.get());
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(supportOptionsDialogFragment, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
